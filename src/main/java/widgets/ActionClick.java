package widgets;

import functions.Callback;
import functions.Function1;

/**
 * The clicks of a timer row's buttons: each passes its timer action to the row's handler. Kind 8
 * (pause a running timer) and kind 7 (end a paused one) stop the timer, kind 9 starts it again.
 */
public final class ActionClick implements g9.a_2 {
    public Object a() { return run(); }
    public final Function1 onAction;
    public final int kind;

    public ActionClick(Function1 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 9:
                this.onAction.invoke("start");
                break;
            default:
                this.onAction.invoke("stop");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
