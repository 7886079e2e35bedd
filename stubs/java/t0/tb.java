// Stand-in for androidx.compose.material3.TextKt (material3): b = Text(String ...), c = Text(AnnotatedString ...): a "Text" node recording its string (attribute "text"), style, colour and max lines; nothing is laid out.
package t0;

import androidx.compose.material3.MaterialNodes;

public class tb {
    protected tb() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        emit(text, modifier, (dflt & 4) != 0 ? q1.r_2.g : color, fontWeight, (dflt & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                style, composer);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int dflt) {
        emit(text, modifier, (dflt & 4) != 0 ? q1.r_2.g : color, null, (dflt & 256) != 0 ? Integer.MAX_VALUE : maxLines,
                style, composer);
    }

    public static i2.i0_2 emit(Object text, Object modifier, long color, Object fontWeight, int maxLines, Object style, Object composer) {
        String s = string(text);
        i2.i0_2 node = MaterialNodes.node(composer, "Text", modifier, null, "text", s, "style", style);
        if (color != q1.r_2.g && color != 0L) {
            node.set("color", color);
        }
        if (fontWeight != null) {
            node.set("fontWeight", fontWeight);
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            node.set("maxLines", maxLines);
        }
        return node;
    }

    /** The shown string of a String, CharSequence or AnnotatedString. */
    public static String string(Object text) {
        if (text == null) {
            return "";
        }
        if (text instanceof t2.g_2) {
            return String.valueOf(((t2.g_2) text).e);
        }
        return text.toString();
    }
}
