/*
 * Writes a fixed set of values into one or two x0.w0_2 states when a() is called, choosing the
 * values by caseIndex, and returns kotlin.Unit.INSTANCE. The two-state constructor leaves single
 * false, so a() runs the switch and writes both states. The one-state constructor sets single, and
 * a() then writes only valueState and skips the switch.
 */
package app.dashboard;

import app.actions.DateUtils;
import app.projects.ProjectScreens;

public final class ResetStateAction implements g9.a_2 {

    public final int caseIndex;

    /**
     * Written on every call in both forms; in the two-state form its value type depends on the
     * case (Boolean, a date from DateUtils.today() or the string "me").
     */
    public final x0.w0_2 valueState;
    /**
     * Null in the one-state form, which is safe only because that form returns before the switch
     * reads it.
     */
    public final x0.w0_2 flagState;

    public ResetStateAction(x0.w0_2 valueState, x0.w0_2 flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * The one-state form: closes a menu, a confirmation or a dialog by clearing its state. Kind 6
     * holds a Boolean (the create dialog's visibility) and is set to FALSE; the others are set to
     * null.
     */
    public ResetStateAction(x0.w0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = state;
        this.flagState = null;
        this.single = true;
    }

    /**
     * Not final and defaults to false, so the two-state constructor relies on that default; only
     * the one-state constructor sets it true.
     */
    public boolean single;

    @Override
    public final Object a() {
        // Example: new ResetStateAction(s, 6) sets s to FALSE, while new ResetStateAction(s, 3)
        // sets s to null.
        if (single) {
            valueState.setValue(caseIndex == 6 ? Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        }
        // Most cases set valueState to FALSE and flagState to null or TRUE; the cases below that
        // differ are the ones to check when adding a kind. Any value above 17 or below 0 takes the
        // default, FALSE then TRUE.
        switch (caseIndex) {
            case 0 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
            }
            case 1 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
            }
            case 2 -> {
                // The only case that stores a date, and it reads the date at the moment a() runs,
                // not at construction.
                valueState.setValue(DateUtils.today());
                flagState.setValue(Boolean.TRUE);
            }
            case 3 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
            }
            case 4 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
            }
            case 5 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
            }
            case 6 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
            }
            case 7 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
            }
            case 8 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
            }
            case 9 -> {
                // Cases 9 to 12 clear valueState through ProjectScreens.setBooleanState instead of
                // setValue.
                ProjectScreens.setBooleanState(valueState, false);
                flagState.setValue(Boolean.TRUE);
            }
            case 10 -> {
                ProjectScreens.setBooleanState(valueState, false);
                flagState.setValue(Boolean.TRUE);
            }
            case 11 -> {
                ProjectScreens.setBooleanState(valueState, false);
                // Cases 11 and 12 store a string in flagState rather than a Boolean.
                flagState.setValue("completed");
            }
            case 12 -> {
                ProjectScreens.setBooleanState(valueState, false);
                flagState.setValue("archived");
            }
            case 13 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
            }
            case 14 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
            }
            case 15 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
            }
            case 16 -> {
                // Inverts the usual pattern: valueState gets a string and flagState gets FALSE.
                valueState.setValue("me");
                flagState.setValue(Boolean.FALSE);
            }
            case 17 -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
            }
            default -> {
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
