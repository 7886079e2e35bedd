// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (compose-runtime): the one "nothing remembered yet" sentinel; every holder (x0.m_2.a, runtime.ComposerConstants.EMPTY ...) gives the same object.
package x0;

public final class s0_2 implements runtime.EmptySlot, runtime.EmptyValue {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
