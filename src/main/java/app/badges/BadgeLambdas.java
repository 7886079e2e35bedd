/*
 * Draws a badge's text from value inside a composable lambda, and skips through U when R answers
 * false.
 */
package app.badges;

import com.syderex.telos.data.ThreadSummary;

import t0.tb;

/** Badge contents, chosen by kind. Kind 7 is an inbox row's unread count. */
public final class BadgeLambdas implements g9.f_2 {
    public final int kind;
    public final Object value;

    public BadgeLambdas(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // value must be a ThreadSummary whatever kind is set; an unread count of 3 is shown as
            // the text "3".
            String count = String.valueOf(((ThreadSummary) this.value).unreadCount);
            tb.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
