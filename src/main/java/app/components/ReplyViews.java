/*
 * Draws the reply banner inside one group opened with b0 and closed with p(false): the author
 * line, the quoted text in the muted tone when there is one, then a close icon button that calls
 * onCancel.
 */
package app.components;

/** The banner over the comment box while a comment is answered: "Replying to …", its text, and a cancel. */
public final class ReplyViews {
    private ReplyViews() {
    }

    public static void replyingToBanner(String author, String text, g9.a_2 onCancel, Object modifier, x0.q_2 composer,
            int changed) {
        composer.b0(-1140000051);
        // The author line is always drawn; a null author reads "Replying to null".
        label("Replying to " + author, 0L, composer);
        // A null text skips the quote line only.
        if (text != null) {
            label(text, ui.theme.ToneColors.muted, composer);
        }
        t0.j8_2.f(onCancel, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon("Filled.Close"), "Cancel reply", null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }

    /**
     * Shared text helper: the author line passes color 0L and the quote passes ToneColors.muted.
     */
    static void label(String value, long color, Object composer) {
        t0.tb.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
