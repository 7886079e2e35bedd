// Stand-in for androidx.compose.foundation.text string helpers (foundation text): l = the (drawable, colour callback) pairs of a text's inline link highlights (none here: null), p = next character boundary after an offset (-1 at the end).
package app.ui2;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class i1_2 {
    private i1_2() {
    }

    /** The highlight pairs (t8.k_2 of drawable, g9.a_2 colour) for the given ranges; nothing is highlighted here. */
    public static ArrayList l(List ranges, g9.a_2 colour) {
        return null;
    }

    /** EmojiCompat as the text code reaches it: b(text, offset) = start of the emoji at offset, or -1. */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    /** The loaded EmojiCompat, or null: none is loaded here, so callers step back by code point. */
    public static Emoji t() {
        return null;
    }

    /** The offset of the character boundary that follows offset, or -1 when there is none. */
    public static int p(CharSequence text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int next = it.following(Math.min(Math.max(offset, 0), text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** TextFieldSelectionHandle(manager, isStartHandle): the drag handle of a text field selection; handles are not drawn here. */
    public static void h(o0.n1_2 manager, boolean isStartHandle, x0.q_2 composer, int changed) {
    }
}
