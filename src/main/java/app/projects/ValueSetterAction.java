/*
 * One-argument callback that writes into a single state holder, with index picking one of thirty
 * behaviours. Most cases store the incoming String as is, and cases 3, 7 and 10 store the string
 * form of p9.n_2.D0 applied to it. Case 19 stores a List, cases 13, 17 and 28 store Boolean.FALSE,
 * and case 15 and the default store null. Every case rejects a null argument before writing and
 * returns Unit.
 */
package app.projects;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetterAction implements g9.c_2 {
    /**
     * Interface entry point that passes the argument to invoke.
     */
    public Object i(Object p1) { return invoke(p1); }
    // Selects which of the shared state updates this instance performs.
    public final int index;
    /**
     * The only holder written; since index is final, one instance always writes the same kind of
     * value.
     */
    public final x0.w0_2 state;

    /**
     * index is not range-checked; any value outside 0 to 28, including negatives, falls to the
     * default branch and sets the state to null.
     */
    public ValueSetterAction(x0.w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                String it = (String) value;
                // The cast to String comes before the null check. A non-String argument therefore
                // throws ClassCastException and a null one fails the check, and in both cases the
                // state is left unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The stored value is the toString() of D0's result, not the raw input.
                String trimmed = p9.n_2.D0(it4).toString();
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Same D0 conversion as case 3.
                String trimmed2 = p9.n_2.D0(it8).toString();
                this.state.setValue(trimmed2);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Same D0 conversion as cases 3 and 7.
                String trimmed3 = p9.n_2.D0(it11).toString();
                this.state.setValue(trimmed3);
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) value;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 13:
                // The argument's content is ignored and only its non-null presence is checked, so
                // any object of any type sets the state to false.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                String it14 = (String) value;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(value, "it");
                // Like the default branch, this sets the state to null whatever the argument
                // holds.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                String it15 = (String) value;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                String it16 = (String) value;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 19:
                // The list object itself is stored; no copy is made here.
                List it17 = (List) value;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 20:
                String it18 = (String) value;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 21:
                String it19 = (String) value;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 22:
                String it20 = (String) value;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(it20);
                return Unit.INSTANCE;
            case 23:
                String it21 = (String) value;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                return Unit.INSTANCE;
            case 24:
                String it22 = (String) value;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                return Unit.INSTANCE;
            case 25:
                String it23 = (String) value;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.state.setValue(it23);
                return Unit.INSTANCE;
            case 26:
                String it24 = (String) value;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.state.setValue(it24);
                return Unit.INSTANCE;
            case 27:
                String it25 = (String) value;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.state.setValue(it25);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and any other unmatched index; behaves exactly like case
                // 15.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
