// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime): e/c/d/f = rememberSaveable (inputs, [saver,] init): a value remembered in its own group and made again when an input changes; under a LocalSaveableStateRegistry (a back-stack entry's) it is saved under its composite key and restored from there when the content comes back (in memory: not process death); b = Saver(save, restore).
package g1;

import kotlin.jvm.functions.Function0;

public class n_2 {
    static final int SAVEABLE_KEY = -1_000_010;

    protected n_2() {
    }

    static Object remember(Object[] inputs, Function0 init, x0.Composer composer) {
        composer.a0(SAVEABLE_KEY);
        boolean changed = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changed |= composer.f(input);
            }
        }
        Object value = composer.O();
        if (changed || value == x0.s0_2.INSTANCE) {
            Object registry = composer.j(k_2.a);
            String key = Long.toString(composer.getCompositeKeyHash(), 36);
            Object restored = registry instanceof app.save.StateRegistry ? ((app.save.StateRegistry) registry).consumeRestored(key) : null;
            value = new Saved(restored != null ? restored : init.invoke(), registry, key);
            composer.k0(value);
        }
        composer.p(false);
        return ((Saved) value).value;
    }

    /** A remembered value; while remembered, it is what the registry (a back-stack entry's) saves under its key. */
    static final class Saved implements androidx.compose.runtime.RememberObserver, Function0 {
        final Object value;
        final Object registry;
        final String key;

        Saved(Object value, Object registry, String key) {
            this.value = value;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public Object invoke() {
            return value;
        }

        @Override
        public void onRemembered() {
            if (registry instanceof app.save.StateRegistry) {
                ((app.save.StateRegistry) registry).registerProvider(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry instanceof app.save.StateRegistry) {
                ((app.save.StateRegistry) registry).unregisterProvider(key, this);
            }
        }
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, Function0 init, x0.Composer composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Function0 init, x0.Composer composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, key, init) with defaults mask. */
    public static Object d(Object[] inputs, Object saver, Function0 init, x0.Composer composer, int changed, int defaults) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(inputs, stateSaver, init) giving the MutableState itself. */
    public static x0.w0_2 f(Object[] inputs, Function0 init, x0.Composer composer) {
        return (x0.w0_2) remember(inputs, init, composer);
    }

    /** Saver(save, restore). */
    public static n5.s_2 b(Object save, Object restore) {
        return new n5.s_2(0, save, restore);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, x0.Composer composer, int changed) {
        return remember(inputs, init, composer);
    }
}
