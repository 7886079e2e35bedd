/*
 * Replays one TelosScreens.MetricCard call with values captured at construction: invoke casts its
 * first argument to the Composer, null-checks the second through getClass without using its value,
 * and passes the stored icon, title, callback, subtitle, colors, flag and both masks through,
 * returning Unit.
 */
package app.ui.screens;

import g9.Function0;
import g9.Function2;
import kotlin.Unit;
import w1.ImageVector;
import x0.Composer;

public final class ActionRowContent implements g9.e_2 {
    /**
     * Forwards to invoke, so a call through the g9.e_2 interface runs the same code.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final ImageVector icon;
    public final String title;
    public final Function0 onClick;
    public final String subtitle;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ActionRowContent(ImageVector imageVector, String title, Function0 onClick, String subtitle, long primaryColor, long secondaryColor, boolean enabled, int changedBits, int defaultBits) {
        this.icon = imageVector;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask handed on is changedBits with bit 1 set, run through x0.b_2.D; the field itself
        // stays as stored, so every replay starts from the same value.
        int updatedChanged = x0.b_2.D(this.changedBits | 1);
        TelosScreens.MetricCard(this.icon, this.title, this.onClick, this.subtitle, this.primaryColor, this.secondaryColor, this.enabled, (x0.q_2) composer, updatedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
