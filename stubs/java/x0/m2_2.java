// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime): a composition local with a default from its factory (computed once, on first read without a provider); provides(value) pairs it with a value for CompositionLocalProvider.
package x0;

public class m2_2 implements ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public m2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides(value): ProvidedValue for CompositionLocalProvider. */
    public m1_2 provides(Object value) {
        return new m1_2(this, value);
    }

    /** Current value as the composer sees it (CompositionLocal.current). */
    public Object getCurrent(Composer composer) {
        return composer.j(this);
    }
}
