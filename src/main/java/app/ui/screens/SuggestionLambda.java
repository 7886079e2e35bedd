/*
 * A one-argument callback that holds an item, a boolean and a second object, with mode choosing
 * what invoke does with its argument. Mode 0 forwards a status string. Mode 1 replaces a set of
 * person ids. Mode 2 registers an observer built from the entry and returns an object holding
 * both. Mode 3 passes a placeable to the argument along with a computed float. Any other mode
 * applies text and an action built from the target to the receiver.
 */
package app.ui.screens;

import com.syderex.telos.data.PersonInfo;
import com.syderex.telos.data.Suggestion;

import app.ui2.j2_2;

import g9.Function1;


import kotlin.jvm.internal.Intrinsics;
import t0.t9_2;
import t0.v9_2;

import kotlin.Unit;

import x0.MutableState;
import x0.State;

import java.util.List;
import java.util.Set;

public final class SuggestionLambda implements g9.c_2 {
    public Object i(Object p1) { return invoke(p1); }
    public final int mode;
    public final Object item;
    public final boolean flag;
    public final Object callback;

    /**
     * The two constructors set the same fields and differ only in argument order, so callers can
     * pass the boolean first or second.
     */
    public SuggestionLambda(Object first, boolean enabled, Object second, int i) {
        this.mode = i;
        this.item = first;
        this.flag = enabled;
        this.callback = second;
    }

    public SuggestionLambda(boolean enabled, Object first, Object second, int i) {
        this.mode = i;
        this.flag = enabled;
        this.item = first;
        this.callback = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int currentMode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.callback;
        Object first = this.item;
        boolean enabled = this.flag;
        switch (currentMode) {
            case 0:
                Suggestion suggestion = (Suggestion) first;
                Function1 function1 = (Function1) second;
                String str = (String) argument;
                Intrinsics.checkNotNullParameter(str, "it");
                // The string is forwarded only when the flag is false and the string differs from
                // the current status. Picking the status the suggestion already has does nothing.
                if (!enabled && !str.equals(suggestion.status)) {
                    function1.invoke(str);
                }
                return unit;
            case 1:
                String personId = ((PersonInfo) first).id;
                MutableState stateHolder = (MutableState) second;
                ((Boolean) argument).getClass();
                // enabled picks which of the two helpers is applied to the current set and this
                // person's id. The helper's result replaces the state value.
                stateHolder.setValue(enabled ? u8.y_2.B((Set) stateHolder.getValue(), personId) : u8.y_2.C((Set) stateHolder.getValue(), personId));
                return unit;
            case 2:
                n4.j entry = (n4.j) first;
                List list = (List) second;
                // The observer is built from the flag, the list and the entry, then passed to a
                // call reached through the entry's fields. The returned object keeps the entry and
                // the observer together.
                o4.k_2 observer = new o4.k_2(enabled, list, entry);
                entry.k.j.a(observer);
                return new j2_2(9, entry, observer);
            case 3:
                State state = (State) first;
                g2.b1_2 placeable = (g2.b1_2) second;
                ((g2.a1_2) argument).g(placeable, 0, 0, ((Number) state.getValue()).floatValue() + (enabled ? 5.0f : 0.0f));
                return unit;
            default:
                String text = (String) first;
                v9_2 target = (v9_2) second;
                q2.l_2 receiver = (q2.l_2) argument;
                // With the flag set, one extra helper call runs on the receiver before the action
                // and text are applied.
                if (enabled) {
                    q2.w_2.c(receiver, 0);
                }
                t9_2 action = new t9_2(target, 0);
                n9.d_2[] properties = q2.w_2.a;
                receiver.e(q2.k_2.u, new q2.a_2(null, action));
                q2.w_2.d(receiver, text);
                return unit;
        }
    }
}
