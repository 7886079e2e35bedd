// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation): size modifiers, plain values. c = FillWholeMaxSize (and fillMaxSize(fraction)), d = fillMaxWidth, e = fillMaxHeight, f = height, h = heightIn$default, n = size, o = size(w, h), q = sizeIn$default, r = width, s = widthIn(max), b = defaultMinSize$default.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement("Width", 1F);
    public static final FillElement b = new FillElement("Height", 1F);
    public static final FillElement c = new FillElement("Size", 1F);

    protected c_2() {
    }

    private static j1.r_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return (modifier == null ? j1.o_2.a : modifier).then(element);
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static j1.r_2 b(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return androidx.compose.ui.ValueElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxSize(fraction). */
    public static j1.r_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return then(modifier, fraction == 1F ? c : new FillElement("Size", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static j1.r_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return then(modifier, fraction == 1F ? a : new FillElement("Width", fraction));
    }

    /** fillMaxHeight(). */
    public static j1.r_2 e(androidx.compose.ui.Modifier modifier) {
        return then(modifier, b);
    }

    /** height(dp). */
    public static j1.r_2 f(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.ui.ValueElement.on(modifier, "height", height);
    }

    /** heightIn$default(min, max, mask). */
    public static j1.r_2 h(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return androidx.compose.ui.ValueElement.on(modifier, "heightIn", min, max);
    }

    /** size(dp). */
    public static j1.r_2 n(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.ValueElement.on(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static j1.r_2 o(androidx.compose.ui.Modifier modifier, float width, float height) {
        return androidx.compose.ui.ValueElement.on(modifier, "size", width, height);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask) as called. */
    public static j1.r_2 q(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return androidx.compose.ui.ValueElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    /** width(dp). */
    public static j1.r_2 r(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.ui.ValueElement.on(modifier, "width", width);
    }

    /** widthIn(max = dp). */
    public static j1.r_2 s(androidx.compose.ui.Modifier modifier, float maxWidth) {
        return androidx.compose.ui.ValueElement.on(modifier, "widthIn", maxWidth);
    }

    /** size / width / height with a whole dp (as the Kotlin files pass it). */
    public static j1.r_2 n(androidx.compose.ui.Modifier modifier, int size) {
        return n(modifier, (float) size);
    }

    public static j1.r_2 r(androidx.compose.ui.Modifier modifier, int width) {
        return r(modifier, (float) width);
    }

    public static j1.r_2 f(androidx.compose.ui.Modifier modifier, int height) {
        return f(modifier, (float) height);
    }
}
