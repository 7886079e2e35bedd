/*
 * Holds the five arguments of a showCountRow call and forwards them unchanged on each invoke,
 * adjusting only the flags.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeState;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda that re-enters SummaryScreensKt.showCountRow with the arguments it was built with.
 */
public final class TextForwarder implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final int style;
    public final long color;
    public final String text;
    public final Modifier modifier;
    public final int changedFlags;

    public TextForwarder(String text2, int style2, long color2, Modifier modifier2, int changedFlags2) {
        this.text = text2;
        this.style = style2;
        this.color = color2;
        this.modifier = modifier2;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // recomposes the label with the same arguments
        int flags = ComposeState.updateChangedFlags(this.changedFlags | 1);
        // The modifier is cast to j1.r_2, so the stored Modifier must be an instance of that type.
        SummaryScreensKt.showCountRow(this.text, this.style, this.color, (j1.r_2) this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
