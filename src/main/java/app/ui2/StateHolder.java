/*
 * Pairs an interaction source with a value object that starts from 0.
 */
package app.ui2;

public final class StateHolder {
    public final t.i_2 interactionSource;
    public final x0.b1_2 value;

    public StateHolder(t.j interactionSource) {
        this.interactionSource = interactionSource;
        this.value = new x0.b1_2(0);
    }
}
