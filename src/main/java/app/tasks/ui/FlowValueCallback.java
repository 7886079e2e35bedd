package app.tasks.ui;

import java.util.Set;

import x0.l2;
import x0.w0_2;

/**
 * Passes the current state value on and then calls the done callback. Variant 0 holds a set
 * and skips an empty one; any other variant holds a string.
 */
public final class FlowValueCallback implements g9.a_2 {
    public final int variant;
    public final g9.c_2 onChange;
    public final g9.a_2 onDone;
    public final w0_2 state;

    public FlowValueCallback(g9.c_2 onChange, g9.a_2 onDone, w0_2 state, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    l2 state = this.state;
                    // An empty set is not passed on, but onDone still runs.
                    if (!((Set) state.getValue()).isEmpty()) {
                        Set value = (Set) state.getValue();
                        onChange.i(value);
                    }
                    onDone.a();
                    break;
                }
            default:
                {
                    // The string is passed on even when it is empty. onChange always runs before
                    // onDone.
                    String value = (String) this.state.getValue();
                    onChange.i(value);
                    onDone.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
