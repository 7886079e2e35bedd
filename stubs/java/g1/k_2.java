// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (compose-runtime): a = LocalSaveableStateRegistry (default null: values live in memory only).
package g1;

public final class k_2 {
    public static final x0.a0_2 a = new x0.a0_2(() -> null);

    private k_2() {
    }
}
