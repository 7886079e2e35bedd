package app.inbox.ui;

import x0.w0_2;

/**
 * Thread openers of the inbox, chosen by kind. Kind 0 is the member picker's: it closes the picker
 * sheet, then opens the thread whose id it is given.
 */
public final class OpenThreadLambdas implements g9.c_2 {
    public final g9.c_2 openThread;
    public final w0_2 visible;
    public final int kind;

    public OpenThreadLambdas(g9.c_2 openThread, w0_2 visible, int kind) {
        this.openThread = openThread;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object threadId) {
        this.visible.setValue(Boolean.FALSE);
        this.openThread.i(threadId);
        return kotlin.Unit.INSTANCE;
    }
}
