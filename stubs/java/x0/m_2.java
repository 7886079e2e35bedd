// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime): a = Empty, the sentinel rememberedValue() returns when nothing is stored.
package x0;

public final class m_2 {
    public static final s0_2 a = s0_2.INSTANCE;
    public static final s0_2 Empty = s0_2.INSTANCE;

    private m_2() {
    }
}
