// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation): padding modifiers (plain values) and PaddingValues factories. i = padding(all), j = padding(h, v), k = padding$default(h, v, mask), l = padding(s, t, e, b), m = padding$default(s, t, e, b, mask), h = padding(PaddingValues), c = PaddingValues$default(s, t, e, b, mask), a = PaddingValues$default(h, v, mask), n = height(IntrinsicSize), f/g = offset-like modifiers.
package androidx.compose.foundation.layout;

public class b_2 {
    protected b_2() {
    }

    private static j1.r_2 pad(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.ValueElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask (1 horizontal, 2 vertical). */
    public static v.PaddingValuesImpl a(float horizontal, int mask) {
        return new v.PaddingValuesImpl(horizontal, 0F, horizontal, 0F);
    }

    public static v.PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return new v.PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (0) for the bits of mask. */
    public static v.PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return new v.PaddingValuesImpl((mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end,
                (mask & 8) != 0 ? 0F : bottom);
    }

    public static v.PaddingValuesImpl b(float all) {
        return new v.PaddingValuesImpl(all, all, all, all);
    }

    /** A one-argument modifier (e.g. imePadding), a plain value. */
    public static j1.r_2 f(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ValueElement.on(modifier, "insetsPadding");
    }

    /** offset(block), a plain value. */
    public static j1.r_2 g(Object offset) {
        return androidx.compose.ui.ValueElement.on(j1.o_2.a, "offset", offset);
    }

    public static j1.r_2 h(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return androidx.compose.ui.ValueElement.on(modifier, "padding", paddingValues);
    }

    public static j1.r_2 i(androidx.compose.ui.Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static j1.r_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static j1.r_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    public static j1.r_2 l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    public static j1.r_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end,
                (mask & 8) != 0 ? 0F : bottom);
    }

    /** height(IntrinsicSize), a plain value. */
    public static j1.r_2 n(androidx.compose.ui.Modifier modifier, Object intrinsicSize) {
        return androidx.compose.ui.ValueElement.on(modifier, "height", intrinsicSize);
    }
}
