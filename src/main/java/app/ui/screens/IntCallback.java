/*
 * Turns an int and a callback into an action that takes no arguments: a() boxes value, passes it
 * to the callback's i, then returns Unit.
 */
package app.ui.screens;

public final class IntCallback implements g9.a_2 {
    public final int kind;
    public final g9.c_2 callback;
    public final int value;

    public IntCallback(g9.c_2 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every kind takes the same steps, including values other than 0 and 1, so kind has no
        // effect on the outcome.
        switch (this.kind) {
            case 0:
                Integer value = this.value;
                this.callback.i(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer value2 = this.value;
                this.callback.i(value2);
                return kotlin.Unit.INSTANCE;
            default:
                Integer value3 = this.value;
                this.callback.i(value3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
