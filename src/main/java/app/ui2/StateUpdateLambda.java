/*
 * One-argument callback over a shared state holder whose effect is picked by kind. Most kinds cast
 * the argument to String and store it as-is. Kinds 3 and 18 store false and kinds 4 and 16 store
 * null, ignoring the argument. The remaining kinds pick a field, store a list, call a function
 * held in the state, build content, or compute a display name. Every kind returns Unit except 28,
 * which returns a String.
 */
package app.ui2;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Person;
import g9.Function1;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Writes the argument (or a fixed value) into the captured state, chosen by kind. */
public final class StateUpdateLambda
        implements g9.c_2 {
    /**
     * i forwards to invoke.
     */
    public Object i(Object p1) { return invoke(p1); }
    public final int kind;
    /**
     * Every kind uses this state, by reading it, writing it, or handing it to an object it builds.
     */
    public final x0.w0_2 state;

    public StateUpdateLambda(x0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        x0.w0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                n0.l_2 choice = (n0.l_2) obj;
                // If choice.c is true, choice.b is stored; otherwise choice.a.
                state.setValue(choice.c ? choice.b : choice.a);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                // Only kind 1 tests the state for null; with a null state the list is dropped and
                // Unit still returned.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            case 2: {
                p1.b_2 offset = (p1.b_2) obj;
                ((Function1) state.getValue()).invoke(offset);
                return unit;
            }
            case 3:
                // Kinds 3 and 18 both reset the state to false whatever the argument is.
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 16:
                state.setValue(null);
                return unit;
            case 17: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 22: {
                q2.l_2 receiver = (q2.l_2) obj;
                // The nested kind-21 lambda over the same state means the list's entry writes its
                // String argument straight into this state.
                List list = p6.a_2.C(new q2.d_2(new StateUpdateLambda(state, 21)));
                n9.d_2[] properties = q2.w_2.a;
                q2.x_2 key = q2.k_2.w;
                n9.d_2 property = q2.w_2.a[28];
                key.a(receiver, list);
                return unit;
            }
            case 23:
                state.setValue((g2.w_2) obj);
                return unit;
            case 24:
                state.setValue((g2.w_2) obj);
                return unit;
            case 25: {
                String text = (String) obj;
                // A 60-character string is stored, while a 61-character one is dropped and the
                // state keeps its previous value.
                if (text.length() <= 60) {
                    state.setValue(text);
                }
                return unit;
            }
            case 26: {
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
            case 27: {
                x.g_2 scope = (x.g_2) obj;
                // Kind 27 passes the state to an e8.r_2 with selector 6, wrapped in an f1.d_2 with
                // a fixed key, and adds it to the scope.
                e8.r_2 content = new e8.r_2(state, 6);
                x.g_2.n(scope, null, new f1.d_2(-1004873267, content, true), 3);
                return unit;
            }
            case 28: {
                Person person = (Person) obj;
                // The current user is read from the state and cast to AppUser. If that value is
                // null, the comparison is against null, so a person whose id is also null yields
                // "You".
                String personId = person.id;
                AppUser value = (AppUser) state.getValue();
                return Intrinsics.areEqual(personId, value != null ? value.id : null) ? "You" : person.name;
            }
            default: {
                // Reached by any kind outside 0 to 28, and stores the argument as a String.
                String text = (String) obj;
                state.setValue(text);
                return unit;
            }
        }
    }
}
