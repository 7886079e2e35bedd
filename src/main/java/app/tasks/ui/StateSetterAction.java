/*
 * A no-argument callback that writes one fixed value into a w0_2 state holder and returns Unit.
 * The integer code given at construction picks the value. Most codes write Boolean TRUE or FALSE,
 * a few write null or an empty string, and one flips the stored boolean.
 */
package app.tasks.ui;

import x0.w0_2;

public final class StateSetterAction implements g9.a_2 {

    /**
     * Codes 0 to 28 each have their own case. Any other value, negatives included, reaches default
     * and writes null.
     */
    public final int type;
    public final w0_2 state;

    /**
     * Takes the state first and the code second, so callers pass (state, type) even though the
     * fields list type first.
     */
    public StateSetterAction(w0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object a() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case returns right after its single setValue, so no case falls through into the
        // next one.
        switch (this.type) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 4:
                // Code 4 is the only one that writes a String, so the holder it is given must
                // accept text rather than a Boolean.
                this.state.setValue("");
                return unit;

            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 10:
                // Codes 10, 22 and 25 clear the holder to null, the same as the default branch.
                this.state.setValue(null);
                return unit;

            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 17:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 18:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 19:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 20:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 22:
                this.state.setValue(null);
                return unit;

            case 23:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 24:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 25:
                this.state.setValue(null);
                return unit;

            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;

            case 27:
                this.state.setValue(Boolean.TRUE);
                return unit;

            case 28:
                {
                    // Toggles the boolean state.
                    w0_2 state = this.state;
                    // The cast and unboxing need the holder to already contain a Boolean. A null
                    // throws NullPointerException, any other type throws ClassCastException, TRUE
                    // becomes FALSE and FALSE becomes TRUE.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }

            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
