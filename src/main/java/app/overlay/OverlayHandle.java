/*
 * Pairs an OverlayEnvironment with a u9.e_2 created at construction; close() sends Unit into that
 * u9.e_2.
 */
package app.overlay;

import kotlin.Unit;

public final class OverlayHandle implements g0.g_2 {
    public final OverlayEnvironment scope;
    public final u9.e_2 done;

    public OverlayHandle(OverlayEnvironment scope) {
        this.scope = scope;
        this.done = a.a_2.b(0, 7, null);
    }

    @Override
    public final void close() {
        this.done.m(Unit.INSTANCE);
    }
}
