package inbox;

import app.inbox.ui.ThreadViewModel;

/** The back action of a message opened in a thread (kind 1): the message is let go. */
public final class ScreenLambdaRef implements g9.a_2 {
    public final ThreadViewModel viewModel;
    public final int kind;

    public ScreenLambdaRef(ThreadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.replyTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
