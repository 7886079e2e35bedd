/*
 * Holds every argument of one MessageComposer call, along with its changed and defaults values, so
 * h can call MessageComposer again with whatever composer it is handed. The defaults value is
 * passed back unchanged, so parameters that took their default values on the first call take them
 * again.
 */
package app.components;

import app.inbox.ui.InboxComposablesKt;

import com.syderex.telos.data.InboxMessage;

/** Restart lambda of InboxComposablesKt.MessageComposer: the same arguments and the original defaults. */
public final class ComposerRestartLambdas implements g9.e_2 {
    public final boolean enabled;
    public final g9.e_2 onSend;
    public final String placeholder;
    public final InboxMessage quoted;
    public final String quoteAuthor;
    public final g9.a_2 onClearQuote;
    public final int changed;
    public final int defaults;

    public ComposerRestartLambdas(boolean enabled, g9.e_2 onSend, String placeholder, InboxMessage quoted, String quoteAuthor,
            g9.a_2 onClearQuote, int changed, int defaults) {
        this.enabled = enabled;
        this.onSend = onSend;
        this.placeholder = placeholder;
        this.quoted = quoted;
        this.quoteAuthor = quoteAuthor;
        this.onClearQuote = onClearQuote;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed value is passed with its lowest bit set through x0.b_2.D; the
        // changedArg that h receives is not used.
        InboxComposablesKt.MessageComposer(this.enabled, this.onSend, this.placeholder, this.quoted, this.quoteAuthor, this.onClearQuote,
                (x0.q_2) composer, x0.b_2.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
