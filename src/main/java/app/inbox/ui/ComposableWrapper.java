/*
 * Defers a call to one of two composable functions until h is invoked with a composer. The
 * constructor chosen fixes kind and stores the arguments. h casts them back and forwards them:
 * kind 0 goes to InboxComposablesKt.GroupEditorDialog and kind 1 to j8_2.m, each with the composer
 * taken from h's first argument.
 */
package app.inbox.ui;

import app.coroutine.SessionManager;

import java.util.Set;

import q1.i0_2;

import t0.j0_2;
import t0.j8_2;

import v.v0_2;

public final class ComposableWrapper implements g9.e_2 {

    /**
     * Set to 0 only by the SessionManager constructor and to 1 only by the other, so it also
     * records which concrete types the Object fields hold.
     */
    public final int kind;
    /**
     * Typed as Object because the two constructors store different types here; h casts them back
     * according to kind.
     */
    public final Object target;
    public final Object data;
    public final boolean enabledFlag;
    public final Object style;
    public final Object extras;
    public final g9.f_2 callback;

    public final g9.a_2 action;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableWrapper(SessionManager target, String data, boolean enabledFlag, String style, Set extras, g9.f_2 callback, g9.a_2 action, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.target = target;
        this.data = data;
        this.enabledFlag = enabledFlag;
        this.style = style;
        this.extras = extras;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Takes action first, unlike the other constructor, so arguments are not interchangeable
     * between the two.
     */
    public ComposableWrapper(g9.a_2 action, j1.r_2 target, boolean enabledFlag, i0_2 data, j0_2 style, v0_2 extras, g9.f_2 callback, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.action = action;
        this.target = target;
        this.enabledFlag = enabledFlag;
        this.data = data;
        this.style = style;
        this.extras = extras;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    SessionManager target = (SessionManager) this.target;
                    String data = (String) this.data;
                    String style = (String) this.style;
                    Set extras = (Set) this.extras;
                    x0.q_2 composer = (x0.q_2) obj;
                    ((Integer) obj2).intValue();
                    // The lowest bit of changedFlags is forced on before D is applied, e.g. 4
                    // becomes 5 and 5 stays 5; extraFlags passes through unchanged.
                    int updatedFlags = x0.b_2.D(changedFlags | 1);
                    InboxComposablesKt.GroupEditorDialog(target, data, enabledFlag, style, extras, callback, action, composer, updatedFlags, this.extraFlags);
                    break;
                }
            // Handles kind 1, the only other value the constructors set.
            default:
                {
                    j1.r_2 target = (j1.r_2) this.target;
                    i0_2 data = (i0_2) this.data;
                    j0_2 style = (j0_2) this.style;
                    v0_2 extras = (v0_2) this.extras;
                    x0.q_2 composer = (x0.q_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = x0.b_2.D(changedFlags | 1);
                    j8_2.m(action, target, enabledFlag, data, style, extras, callback, composer, updatedFlags, this.extraFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
