/*
 * Composable lambda that captures every text-layout argument and, on invoke, re-calls
 * TextLayouts.layoutText with them, the given composer and two derived change values, returning
 * Unit. The second argument of invoke is not read.
 */
package app.ui2;

import g9.Function1;
import g9.Function2;
import j1.Modifier;
import kotlin.Unit;
import x0.Composer;

import java.util.Map;

public final class TextLayoutLambda
        implements g9.e_2 {
    /**
     * h forwards to invoke.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final t2.g_2 style;
    public final Modifier resourceLoader;
    public final t2.l0_2 textStyle;
    public final Function1 mapper;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Map placeholders;
    /**
     * ORed with 1 before passing through x0.b_2.D.
     */
    public final int flags;
    /**
     * Filled from the constructor's settings parameter and passed through x0.b_2.D without the OR.
     */
    public final int changed;

    public TextLayoutLambda(t2.g_2 style, Modifier resourceLoader, t2.l0_2 textStyle, Function1 mapper, int maxLines, boolean softWrap, int overflow, int minLines, Map placeholders, int flags, int settings) {
        this.style = style;
        this.resourceLoader = resourceLoader;
        this.textStyle = textStyle;
        this.mapper = mapper;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.flags = flags;
        this.changed = settings;
    }

    @Override
    public final Object invoke(Object object, Object objArray) {
        Composer composer = (Composer)object;
        // The two values are derived differently: flags gets the 1 ORed in, changed does not.
        int $changed = x0.b_2.D(this.flags | 1);
        int n2 = x0.b_2.D(this.changed);
        TextLayouts.layoutText(this.style, this.resourceLoader, this.textStyle, this.mapper, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, composer, $changed, n2);
        return Unit.INSTANCE;
    }
}
