/*
 * Holds a string and a state holder so that calling a() writes that string into the state, as a
 * callback with no arguments. The value and state are fixed at construction, so each call writes
 * the same string.
 */
package app.dashboard;

public final class StateValueSetter
implements g9.a_2 {
    public final int index;
    public final String value;
    public final x0.w0_2 state;


    /**
     * The parameters come in the order (value, state, index), which differs from the field order.
     */
    public StateValueSetter(String value, x0.w0_2 state, int n) {
        this.index = n;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every index, including any outside 0..2, writes value into state and returns kotlin.Unit.INSTANCE,
        // so index never changes what a() does.
        switch (this.index) {
            case 0: {
                String value = this.value;
                x0.w0_2 state2 = this.state;
                // Since value never changes, calling a() more than once leaves state holding the
                // same string after the first call.
                state2.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String value = this.value;
                x0.w0_2 state3 = this.state;
                state3.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String value = this.value;
                x0.w0_2 state4 = this.state;
                state4.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
        String value = this.value;
        x0.w0_2 state5 = this.state;
        state5.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
