/*
 * Keeps three prebuilt labels, each built with a fixed integer key and a lambda from label() that
 * draws one text. quoteCard only casts its loosely typed arguments and forwards them.
 */
package common;

import com.syderex.telos.data.Quote;

import app.sheet.actions.TaskComposables;

/**
 * Shared dialog labels ("Select", "OK", "Cancel") and the quoted message of a reply, whose work
 * is TaskComposables.QuoteItem.
 */
public final class CommonComposables {
    public static final f1.d_2 selectLabel = new f1.d_2(-1051510001, label("Select"), false);
    public static final f1.d_2 confirmLabel = new f1.d_2(-1051510002, label("OK"), false);
    public static final f1.d_2 dismissLabel = new f1.d_2(-1051510003, label("Cancel"), false);

    private CommonComposables() {
    }

    /**
     * Each call captures its text in a new lambda that ignores scope and changed and draws only
     * that string.
     */
    private static g9.f_2 label(String text) {
        return (scope, composer, changed) -> {
            t0.tb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.q_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void quoteCard(Quote quote, Object onClick, Object modifier, boolean overlay, Object composer, int changed, int defaults) {
        // onClick goes through g9.a_2.of and modifier is cast, while changed and defaults pass
        // through as given.
        TaskComposables.QuoteItem(quote, g9.a_2.of(onClick), (j1.r_2) modifier, overlay, (x0.q_2) composer, changed, defaults);
    }
}
