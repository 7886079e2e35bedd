/*
 * Defers a call to InboxComposablesKt.CampaignIcon with the stored spacing, enabled and flags
 * until h supplies a composer.
 */
package app.inbox.ui;

public final class SpacedComposable implements g9.e_2 {
    public final float spacing;
    public final boolean enabled;
    public final int flags;

    public SpacedComposable(float spacing, boolean enabled, int flags) {
        this.spacing = spacing;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but unused; flags gets its lowest bit set before D, e.g.
        // 0 becomes 1.
        InboxComposablesKt.CampaignIcon(spacing, enabled, composer, x0.b_2.D(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
