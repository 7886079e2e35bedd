// Stand-in for a compose foundation selection constant holder (compose foundation): a = the vector of an unspecified offset (NaN, NaN), which the magnifier animates to when it has no position.
package o0;

public final class q0 {
    public static final n.m_2 a = new n.m_2(Float.NaN, Float.NaN);

    private q0() {
    }
}
