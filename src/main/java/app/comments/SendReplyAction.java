package app.comments;

import app.tasks.ui.TaskViewModel;

import x0.w0_2;

/**
 * The comment box's send button: posts the typed text as a comment (a reply when one is chosen);
 * once posted the box is emptied and the kind goes back to a plain comment.
 */
public final class SendReplyAction implements g9.a_2 {
    public final s9.u_2 scope;
    public final w0_2 textState;
    public final TaskViewModel viewModel;
    public final w0_2 kindState;

    public SendReplyAction(s9.u_2 scope, w0_2 textState, TaskViewModel viewModel, w0_2 kindState) {
        this.scope = scope;
        this.textState = textState;
        this.viewModel = viewModel;
        this.kindState = kindState;
    }

    @Override
    public final Object a() {
        String text = ((y2.x_2) this.textState.getValue()).a.e;
        if (text.trim().isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.postComment(text, (String) this.kindState.getValue(), () -> {
            this.textState.setValue(new y2.x_2(6, 0L, ""));
            this.kindState.setValue("comment");
        });
        return kotlin.Unit.INSTANCE;
    }
}
