/*
 * Supplies the icon-and-label content for two card buttons: actionId 0 shows a done-state icon and
 * label, and any other id shows an options icon labelled from the card title. Both paths draw only
 * when composer.R accepts the changed flags, and call composer.U otherwise.
 */
package app.tasks.ui2;

import com.syderex.telos.data.WorkCard;

import app.work.b0_2;

import t0.o5_2;

import kotlin.Unit;

import ui.theme.ToneColors;

import x0.q_2;

public final class CardMenuContent implements g9.e_2 {
    public final int actionId;
    public final WorkCard card;

    public CardMenuContent(WorkCard workCard, int actionId) {
        this.actionId = actionId;
        this.card = workCard;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (actionId) {
            case 0: {
                invoke((q_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                int changed = ((Number) obj2).intValue();
                // The first argument is the low bit of changed; the second is false only when the
                // low two bits are exactly 2, so changed 2 gives false while 0 or 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    o5_2.b(a2.d_2.v(), a2.a_2.z("Options for ", this.card.title), null, ToneColors.muted, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(q_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            WorkCard card = this.card;
            // A done card shows "Reopen the task" in ToneColors.positive; an open card shows "Mark
            // the task done" in ToneColors.muted.
            o5_2.b(card.isDone() ? b7.b_2.y() : b0_2.x(), card.isDone() ? "Reopen the task" : "Mark the task done", null,
                    card.isDone() ? ToneColors.positive : ToneColors.muted, composer, 0, 4);
        } else {
            composer.U();
        }
    }
}
