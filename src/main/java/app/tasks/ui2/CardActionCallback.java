/*
 * Turns a tap on a work card into a view-model action chosen by actionId, which is fixed at
 * construction. Cases 0 and 1 pass a TaskJob or WorkCardJob for the card to w_2.u, together with
 * p0.g of the view model. Case 2 queues a CardTransform and sends a "work.sub.clearDone" request
 * for the task id. Any other id applies a CardStateUpdate before its WorkCardJob.
 */
package app.tasks.ui2;

import androidx.lifecycle.p0;

import app.jobs.TaskJob;
import app.lambda.CardStateUpdate;
import app.transforms.CardTransform;

import com.syderex.telos.data.WorkCard;

import kotlin.jvm.internal.Intrinsics;
import s9.w_2;

import kotlin.Unit;

import u8.x_2;

public final class CardActionCallback implements g9.a_2 {
    public final int actionId;
    public final WorkViewModel viewModel;
    public final WorkCard card;

    public CardActionCallback(WorkViewModel workViewModel, WorkCard workCard, int actionId) {
        this.actionId = actionId;
        this.viewModel = workViewModel;
        this.card = workCard;
    }

    @Override
    public final Object a() {
        // WorkCardDetailContent builds ids 0 (done-state button), 1 (time-row button) and 2 (clear
        // button); any other id, negatives included, takes the default branch.
        switch (actionId) {
            case 0: {
                WorkCard card = this.card;
                Intrinsics.checkNotNullParameter(card, "card");
                WorkViewModel viewModel = this.viewModel;
                w_2.u(p0.g(viewModel), null, null, new TaskJob(viewModel, card, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                WorkCard card2 = this.card;
                Intrinsics.checkNotNullParameter(card2, "card");
                WorkViewModel viewModel2 = this.viewModel;
                w_2.u(p0.g(viewModel2), null, null, new WorkCardJob(viewModel2, card2, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final String id = this.card.taskId;
                final WorkViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                Intrinsics.checkNotNullParameter(id, "taskId");
                // The CardTransform is queued under the task id before runRequest is called, and
                // that same id is the request's only "taskId" argument.
                viewModel3.enqueue(id, new CardTransform(26));
                viewModel3.runRequest("work.sub.clearDone", x_2.F(new t8.k_2("taskId", id)));
                return Unit.INSTANCE;
            }
            default: {
                WorkCard card4 = this.card;
                final CardStateUpdate update = new CardStateUpdate(29, card4);
                final WorkViewModel viewModel4 = this.viewModel;
                viewModel4.updateState(update);
                // This WorkCardJob takes the card first and the view model second, the reverse of
                // case 1, and it is built only after updateState has run.
                w_2.u(p0.g(viewModel4), null, null, new WorkCardJob(card4, viewModel4, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
