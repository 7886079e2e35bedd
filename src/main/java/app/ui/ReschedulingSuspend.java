/*
 * Suspend lambda whose kind picks one of three effects: kind 0 applies an enabled value to a
 * PredictiveBackCallback, kind 1 passes a flag for RescheduleReceiver on a Context to o5.h_2.a,
 * kind 2 calls wc.a() when the flag is false. h builds a fresh copy through l and runs its n at
 * once; n never suspends. For kind 0 the flag comes from the constructor, for kinds 1 and 2 from
 * the argument given to l.
 */
package app.ui;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import s9.u_2;

import t0.wc;

import kotlin.Unit;

public final class ReschedulingSuspend extends z8.i_2 implements g9.e_2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 set by the constructor; for kinds 1 and 2 left false until l copies in the
     * Boolean argument.
     */
    public boolean enabled;

    public ReschedulingSuspend(PredictiveBackCallback predictiveBackCallback, boolean z, x8.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = predictiveBackCallback;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores its scope argument; l copies target and enabled from this
                // instance.
                ReschedulingSuspend reschedulingSuspend = (ReschedulingSuspend) l((u_2) obj, (x8.c_2) obj2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                reschedulingSuspend.n(unit2);
                return unit2;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ReschedulingSuspend reschedulingSuspend2 = (ReschedulingSuspend) l(Boolean.valueOf(booleanValue), (x8.c_2) obj2);
                kotlin.Unit unit3 = Unit.INSTANCE;
                reschedulingSuspend2.n(unit3);
                return unit3;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ReschedulingSuspend reschedulingSuspend3 = (ReschedulingSuspend) l(Boolean.valueOf(booleanValue2), (x8.c_2) obj2);
                kotlin.Unit unit4 = Unit.INSTANCE;
                reschedulingSuspend3.n(unit4);
                return unit4;
        }
    }

    @Override
    public final x8.c_2 l(Object obj, x8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ReschedulingSuspend((PredictiveBackCallback) this.target, this.enabled, continuation);
            case 1:
                ReschedulingSuspend reschedulingSuspend2 = new ReschedulingSuspend((Context) this.target, continuation, 1);
                reschedulingSuspend2.enabled = ((Boolean) obj).booleanValue();
                return reschedulingSuspend2;
            default:
                ReschedulingSuspend reschedulingSuspend3 = new ReschedulingSuspend((wc) this.target, continuation, 2);
                reschedulingSuspend3.enabled = ((Boolean) obj).booleanValue();
                return reschedulingSuspend3;
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                n5.f_2.L(obj);
                PredictiveBackCallback predictiveBackCallback = (PredictiveBackCallback) obj2;
                boolean z = this.enabled;
                // Cancels the session only when disabling while no gesture is pending and base
                // field a is true; for example enabled false, isPending false, a true cancels,
                // while isPending true keeps the session running.
                if (!z && !predictiveBackCallback.isPending && predictiveBackCallback.a) {
                    BackGestureHandler session = predictiveBackCallback.session;
                    if (session != null) {
                        session.cancel();
                    }
                }
                // The new value is written before the optional listener in c is called, so the
                // listener sees it.
                predictiveBackCallback.a = z;
                h9.i_2 enabledChanged = predictiveBackCallback.c;
                if (enabledChanged != null) {
                    ((g9.a_2) enabledChanged).a();
                }
                return unit;
            case 1:
                n5.f_2.L(obj);
                o5.h_2.a((Context) obj2, RescheduleReceiver.class, this.enabled);
                return unit;
            default:
                n5.f_2.L(obj);
                if (!this.enabled) {
                    ((wc) obj2).a();
                }
                return unit;
        }
    }

    /**
     * Used by l for kinds 1 and 2; enabled stays false until l sets it.
     */
    public ReschedulingSuspend(Object obj, x8.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }
}
