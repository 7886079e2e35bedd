/*
 * Starts overlay sessions and renders the current one. execute wraps an OverlayEnvironment in a
 * new OverlayHandle and hands an i0.g_2 task over both to w_2.h together with the a1_2 held in
 * mutex. renderContent reads the OverlayHandle in current, which starts as x0.b_2.u(null), and
 * when one is present passes it, its environment and the content to ownerScope.j.
 */
package app.overlay;

import j2.a3_2;

import p.a1_2;
import p.x0_2;

import s9.w_2;

import kotlin.Unit;

import x0.e1_2;
import x0.o1_2;
import x0.q_2;

import z8.i_2;

public final class OverlayHost implements OverlayAction {
    public final a1_2 mutex = new a1_2();
    public final e1_2 current;
    public final f1.d_2 ownerScope;

    public OverlayHost(f1.d_2 ownerScope) {
        this.ownerScope = ownerScope;
        this.current = x0.b_2.u(null);
    }

    @Override
    public final Object execute(OverlayEnvironment environment, i_2 continuation) {
        OverlayHandle session = new OverlayHandle(environment);
        i0.g_2 task = new i0.g_2(this, session, null, 3);
        a1_2 row = this.mutex;
        x0_2 defaults = x0_2.Default;
        Object result = w_2.h(new a3_2(defaults, row, task, null), continuation);
        // The suspension marker is returned as is so the caller suspends; any other completion
        // value is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void renderContent(g9.a_2 content, q_2 composer, int changed) {
        composer.b0(723898654);
        // With changed 6 this gives 38 or 22; since 22 & 0x13 equals 0x12, the second argument to
        // R is false for 22, while for 38 it is true.
        int flags = changed | (composer.f(this) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 0x13) != 0x12)) {
            OverlayHandle row = (OverlayHandle) this.current.getValue();
            if (row != null) {
                OverlayEnvironment options = row.scope;
                this.ownerScope.j(row, options, content, composer, 0x180);
            } else {
                // With no handle in current, this registers an OverlayContent with addin 0 on the
                // o1_2 from composer.t() and returns early; the normal path registers one with
                // addin 1 at the end.
                o1_2 groupEnd = composer.t();
                if (groupEnd != null) {
                    groupEnd.d = new OverlayContent(this, content, changed, 0);
                }
                return;
            }
        } else {
            composer.U();
        }
        o1_2 groupEnd2 = composer.t();
        if (groupEnd2 != null) {
            groupEnd2.d = new OverlayContent(this, content, changed, 1);
        }
    }
}
