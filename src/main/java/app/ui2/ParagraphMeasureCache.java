package app.ui2;

import f3.Density;
import f3.LayoutDirection;

import java.util.List;

/** Holds a measuring object and rebuilds it when it is missing, stale, or the layout direction changed. */
public final class ParagraphMeasureCache {
    public final t2.g_2 fontFamily;
    public final t2.l0_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final x2.d_2 fontFamilyResolver;
    public final List placeholders;
    /**
     * The layout direction the measurer was last built for. It starts null, so the first call with
     * a non-null direction always rebuilds.
     */
    public LayoutDirection constraints;

    public ParagraphMeasureCache(t2.g_2 text, t2.l0_2 textStyle, boolean softWrap, Density density, x2.d_2 path, int multiMeasure) {
        this.fontFamily = text;
        this.textStyle = textStyle;
        // Line limits and overflow are fixed here, and the last constructor argument is ignored.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = path;
        this.placeholders = u8.s_2.d;
    }

    public e7.t_2 measurer;

    /** Creates [measurer] lazily, or refreshes if it is null, stale, or the layout direction changed. */
    public final void updateMeasurer(LayoutDirection direction) {
        e7.t_2 requestBuilder = this.measurer;
        if ((direction != this.constraints) || (requestBuilder == null) || (requestBuilder.d())) {
            this.constraints = direction;
            // The style is resolved against the new direction, so a direction change needs a new
            // measurer and cannot reuse the old one.
            t2.l0_2 textStyle = t2.c0_2.h(this.textStyle, direction);
            requestBuilder = new e7.t_2(this.fontFamily, textStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.measurer = requestBuilder;
    }
}
