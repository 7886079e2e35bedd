package app.sheet.actions;

import kotlin.jvm.functions.Function3;

/**
 * The app's primary button: a filled material button whose label is the given text.
 */
public final class Buttons {

    private Buttons() {
    }

    /**
     * Bit 4 of defaults leaves the modifier at its default (none) and bit 8 leaves the button
     * enabled, so a caller that passes false with bit 8 set still gets an enabled button.
     */
    public static void primaryButton(String text, g9.a_2 onClick, j1.r_2 modifier, boolean enabled, x0.q_2 composer, int changed, int defaults) {
        composer.b0(-1907245071);
        j1.r_2 buttonModifier = (defaults & 4) != 0 ? null : modifier;
        boolean buttonEnabled = (defaults & 8) != 0 || enabled;
        t0.j8_2.b(onClick, buttonModifier, buttonEnabled, null, null, null, null, null, new Label(text), composer, 0, 0);
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(text, onClick, modifier, enabled, changed, defaults);
        }
    }

    /** The button's content: its text. */
    static final class Label implements Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            t0.tb.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes the button with the same arguments. */
    static final class Restart implements g9.e_2 {
        final String text;
        final g9.a_2 onClick;
        final j1.r_2 modifier;
        final boolean enabled;
        final int changed;
        final int defaults;

        Restart(String text, g9.a_2 onClick, j1.r_2 modifier, boolean enabled, int changed, int defaults) {
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object h(Object composer, Object changed) {
            primaryButton(this.text, this.onClick, this.modifier, this.enabled, (x0.q_2) composer, x0.b_2.D(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
