// Stand-in for the precondition throw helpers (kotlin-stdlib / Compose's InlineClassHelper): fail and throwIllegalArgument throw IllegalArgumentException with the message.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
