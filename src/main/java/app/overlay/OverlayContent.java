/*
 * Re-enters OverlayHost.renderContent later: h casts its first argument to q_2 and renders owner's
 * content again with flags from x0.b_2.D(7), whichever addin it was built with.
 */
package app.overlay;

import kotlin.Unit;

import x0.q_2;

public final class OverlayContent implements g9.e_2 {
    public final int addin;
    public final OverlayHost owner;
    public final g9.a_2 content;

    public OverlayContent(OverlayHost owner, g9.a_2 content, int changed, int addin) {
        this.addin = addin;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object h(Object obj0, Object obj1) {
        q_2 composer = (q_2) obj0;
        this.owner.renderContent(this.content, composer, x0.b_2.D(7));
        return Unit.INSTANCE;
    }
}
