// Stand-in for androidx.compose.runtime.saveable.SaverKt (compose-runtime): defaultSaver = autoSaver (saves a value as it is).
package saving;

public final class SaverRegistry {
    public static final n5.s_2 defaultSaver = new n5.s_2(0,
            (kotlin.jvm.functions.Function2) (scope, value) -> value,
            (kotlin.jvm.functions.Function1) value -> value);

    private SaverRegistry() {
    }
}
