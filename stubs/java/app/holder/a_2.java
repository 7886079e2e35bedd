// Stand-in for an R8-merged static class (same class as p6.a_2): every method is p6.a_2's.
package app.holder;

public final class a_2 extends p6.a_2 {
    private a_2() {
    }
}
