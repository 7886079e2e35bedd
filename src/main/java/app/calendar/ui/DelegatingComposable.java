/*
 * Stores the arguments of one of four composable calls in shared untyped fields and replays that
 * call when invoked with a composer. Each constructor fixes kind to a value from 0 to 3 and writes
 * its parameters into header, title, subtitle, leading, trailing, modifier, enabled and flags in
 * its own order. invoke switches on kind, casts each field back to the type that constructor
 * stored, and forwards the values with the composer. Kind 0 calls CalendarViewKt.calendarBody,
 * kind 1 calls y0_2.c, kind 2 calls e7_2.c, and any other value calls v0.h_2.b. A constructor and
 * the invoke branch for its kind must agree on which field holds which value.
 */
package app.calendar.ui;

import app.coroutine.SessionManager;

import g9.Function0;
import g9.Function1;
import g9.Function2;
import g9.Function3;

import j1.Modifier;

import t0.e7_2;
import t0.u0_2;
import t0.y0_2;
import t0.y9;

import kotlin.Unit;

import x0.ComposerImpl;

public final class DelegatingComposable implements g9.e_2 {
    /**
     * Routes the two-argument method of g9.e_2 to invoke, so callers using either name reach the
     * same dispatch.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the invoke branch and is set only by the constructors, to 0, 1, 2 or 3.
     */
    public final int kind;
    /**
     * The Object slots change meaning with kind: header holds a SessionManager for kind 0 but a
     * Function0 for kind 3, so every read goes through a cast in the matching branch.
     */
    public final Object header;
    public final Object title;
    public final Object subtitle;
    public final boolean enabled;
    public final Object leading;
    public final Object trailing;
    public final Object modifier;
    /**
     * Flags captured at construction. invoke ORs in 1 and passes the result through x0.b_2.D
     * before forwarding it as the last argument.
     */
    public final int flags;

    /**
     * Kind 0 captures the arguments of CalendarViewKt.calendarBody: the String goes into subtitle
     * and the two Function1 callbacks into leading and trailing.
     */
    public DelegatingComposable(SessionManager header, CalendarViewModel title, String subtitle, boolean enabled, Function1 leading, Function1 trailing, y9 modifier, int flags) {
        this.kind = 0;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
    }

    public DelegatingComposable(f1.d_2 header, f1.d_2 title, f1.d_2 subtitle, Function2 leading, boolean enabled, Function0 trailing, Function0 modifier, int flags) {
        this.kind = 2;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.enabled = enabled;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 1, although it is declared third. The Function0 sits in title and the Modifier in
     * trailing, matching the casts in case 1.
     */
    public DelegatingComposable(s2.a_2 header, Function0 title, s1.h_2 subtitle, s1.h_2 leading, Modifier trailing, boolean enabled, u0_2 modifier, int flags) {
        this.kind = 1;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Kind 3 is reached through the default branch. Since only the constructors set kind, that
     * branch sees only this shape.
     */
    public DelegatingComposable(boolean enabled, Function0 header, Modifier title, v0.p_2 subtitle, j1.e_2 leading, Function3 trailing, f1.d_2 modifier, int flags) {
        this.kind = 3;
        this.enabled = enabled;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                // Bit 1 is set before the call: with stored flags 0 the value handed on is
                // x0.b_2.D(1), and with flags 6 it is x0.b_2.D(7).
                int flags2 = x0.b_2.D(this.flags | 1);
                boolean enabled = this.enabled;
                SessionManager sessionManager = (SessionManager) this.header;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.title;
                String token = (String) this.subtitle;
                Function1 onTokenChanged = (Function1) this.leading;
                Function1 onIdentifierChanged = (Function1) this.trailing;
                y9 authState = (y9) this.modifier;
                // Both callbacks pass through g9.c_2.of before the call. In each branch the
                // composer and the derived flags are the last two arguments.
                CalendarViewKt.calendarBody(sessionManager, calendarViewModel, token, enabled, g9.c_2.of(onTokenChanged), g9.c_2.of(onIdentifierChanged), authState, composer, flags2);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                int flags2 = x0.b_2.D(this.flags | 1);
                boolean enabled = this.enabled;
                s2.a_2 headerValue = (s2.a_2) this.header;
                Function0 callback = (Function0) this.title;
                s1.h_2 subtitleValue = (s1.h_2) this.subtitle;
                s1.h_2 messageIds = (s1.h_2) this.leading;
                Modifier modifier = (Modifier) this.trailing;
                u0_2 onAction = (u0_2) this.modifier;
                y0_2.c(headerValue, callback, subtitleValue, messageIds, modifier, enabled, onAction, composer, flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                int flags2 = x0.b_2.D(this.flags | 1);
                boolean enabled = this.enabled;
                f1.d_2 composableLambda = (f1.d_2) this.header;
                f1.d_2 composableLambda2 = (f1.d_2) this.title;
                f1.d_2 composableLambda3 = (f1.d_2) this.subtitle;
                Function2 function2 = (Function2) this.leading;
                // trailing and modifier are cast inline to Function0, matching the kind 2
                // constructor that stored them there.
                e7_2.c(composableLambda, composableLambda2, composableLambda3, function2, enabled, (Function0) this.trailing, (Function0) this.modifier, composer, flags2);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                int flags2 = x0.b_2.D(this.flags | 1);
                boolean enabled = this.enabled;
                Function0 callback = (Function0) this.header;
                Modifier modifier = (Modifier) this.title;
                v0.p_2 subtitleValue = (v0.p_2) this.subtitle;
                j1.e_2 leadingValue = (j1.e_2) this.leading;
                Function3 actionLambda = (Function3) this.trailing;
                f1.d_2 composableLambda = (f1.d_2) this.modifier;
                // enabled comes first in this call, while the other branches place it in the
                // middle of the argument list.
                v0.h_2.b(enabled, callback, modifier, subtitleValue, leadingValue, actionLambda, composableLambda, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
