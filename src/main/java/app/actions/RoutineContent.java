/*
 * Draws one of two routine-related bodies, chosen by which constructor built the object: the list
 * constructor sets variant 0 and the Routine constructor sets variant 1. Both store their
 * arguments in the same Object-typed fields, and invoke casts them back per variant, so a field's
 * type depends on the constructor used. invoke takes a composer and an Integer; variant 0 builds
 * its own layout node and child groups, while variant 1 forwards everything to
 * RoutineComposablesKt.RoutineEditor.
 */
package app.actions;

import com.syderex.telos.data.Routine;

import java.util.List;

import app.coroutine.SessionManager;
import app.timer.TimerComposables;
import app.ui.screens.RoutineComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n4.y_2;

import t0.e7_2;
import t0.y1_2;
import t0.z1_2;

import x0.j1_2;
import x0.l2;
import x0.s0_2;
import x0.w0_2;

public final class RoutineContent implements g9.e_2 {
    public final int variant;
    public final Object subject;
    public final String title;
    public final List entries;
    public final Object target;
    public final boolean active;
    public final Object handler;
    public final Object extra;

    /**
     * Variant 0: items go to subject, navigator to target, sessionManager to handler and state to
     * extra; invoke reads extra back as x0.l2.
     */
    public RoutineContent(List items, y_2 navigator, SessionManager sessionManager, boolean active, List entries, String title, w0_2 state) {
        this.variant = 0;
        this.subject = items;
        this.target = navigator;
        this.handler = sessionManager;
        this.active = active;
        this.entries = entries;
        this.title = title;
        this.extra = state;
    }

    /**
     * Variant 1: routine goes to subject, list to target, function2 to handler and callback to
     * extra.
     */
    public RoutineContent(Routine routine, String title, List entries, List list, boolean active, Function2 function2, g9.a_2 callback, int i) {
        this.variant = 1;
        this.subject = routine;
        this.title = title;
        this.entries = entries;
        this.target = list;
        this.active = active;
        this.handler = function2;
        this.extra = callback;
    }

    // Variant 0 lays out the timer list and, when active, a bottom bar; variant 1 shows the routine editor.
    /** The readable name of invoke, for callers that hold this as g9.e_2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y_2 navigator = (y_2) this.target;
                SessionManager sessionManager = (SessionManager) this.handler;
                l2 state = (l2) this.extra;
                x0.q_2 composer = (x0.q_2) obj;
                int intValue = (Integer) obj2;
                // With intValue 2 the call gets (0, false) and with 3 it gets (1, true); when R
                // returns false the layout is skipped and U() is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v.p_2 measurePolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 currentCompositionLocalMap = composer.l();
                    j1.r_2 modifierChain = j1.a_2.c(j1.o_2.a, composer);
                    i2.j.a.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, measurePolicy, composer);
                    x0.b_2.A(i2.i_2.e, currentCompositionLocalMap, composer);
                    i2.g_2 hashSetter = i2.i_2.g;
                    // The hash is written when S is true or the stored value differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        a2.a_2.v(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    x0.b_2.A(i2.i_2.d, modifierChain, composer);
                    List list = (List) this.subject;
                    // An empty list opens a group with a different key and draws no TimerList;
                    // both paths call a0 once before the shared p(false).
                    if (!list.isEmpty()) {
                        composer.a0(-1489769820);
                        boolean changed = composer.h(navigator);
                        Object rememberedValue2 = composer.O();
                        s0_2 empty = x0.m_2.a;
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new PathNavigator(navigator, 0);
                            composer.k0(rememberedValue2);
                        }
                        g9.c_2 function1 = (g9.c_2) rememberedValue2;
                        // ActionDispatcher is rebuilt on composer.h(sessionManager), not on the
                        // navigator, so its renewal follows the session alone.
                        boolean changed2 = composer.h(sessionManager);
                        Object rememberedValue3 = composer.O();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ActionDispatcher(sessionManager);
                            composer.k0(rememberedValue3);
                        }
                        // The fourth argument is !active, so it is true only when the bar below is
                        // not drawn.
                        TimerComposables.TimerList(list, function1, g9.e_2.of(rememberedValue3), !this.active, (runtime.Composer) composer, 0);
                    } else {
                        composer.a0(-1497607333);
                    }
                    composer.p(false);
                    if (this.active) {
                        composer.a0(-1489374043);
                        e7_2.a(null, ((y1_2) composer.j(z1_2.a)).I, 0L, 0, null,
                                f1.j.d(267072064, new ScreenContentLambda(this.entries, this.title, navigator, state, 0), composer), composer, 199680);
                    } else {
                        composer.a0(-1497607333);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Routine routine = (Routine) this.subject;
                List list2 = (List) this.target;
                Function2 function2 = (Function2) this.handler;
                g9.a_2 callback = (g9.a_2) this.extra;
                x0.q_2 composer2 = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only type-checked; the flags passed to RoutineEditor come from
                // x0.b_2.D(1572865) instead.
                int changedFlags = x0.b_2.D(1572865);
                RoutineComposablesKt.RoutineEditor(routine, this.title, this.entries, list2, this.active, g9.e_2.of(function2), callback, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
