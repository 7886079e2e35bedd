// Stand-in for the precondition throw helpers (kotlin-stdlib): alias of checks.Preconditions.
package app.checks;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
