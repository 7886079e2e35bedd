package app.sheet.actions;

import ui.theme.ToneColors;

/**
 * The comment card's kindColor (the colour of a comment kind's tag) and fixed button labels.
 */
public final class LabelComposables {
    /** The "Send" label of the test notification's confirm button. */
    public static final f1.d_2 sendLabel = new f1.d_2(-1051540001, (g9.f_2) (scope, composer, changed) -> {
        t0.tb.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.q_2) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** "Delete" in the danger tone (a task's delete confirmation). */
    public static final f1.d_2 deleteLabel = new f1.d_2(-1051540002, new app.tasks.ui.DeskTextLambda(1), false);
    /** "Remove" in the danger tone (a time entry's delete confirmation). */
    public static final f1.d_2 removeLabel = new f1.d_2(-1051540003, new app.tasks.ui.DeskTextLambda(8), false);

    private LabelComposables() {
    }

    /** A conclusion is green (ToneColors.green), an open question amber, a decision violet, a note blue. */
    public static final long kindColor(String kind) {
        if (kind == null) {
            return ToneColors.gray;
        }
        switch (kind) {
            case "conclusion":
                return ToneColors.green;
            case "question":
                return ToneColors.amber;
            case "decision":
                return ToneColors.violet;
            case "custom":
                return ToneColors.blue;
            default:
                return ToneColors.gray;
        }
    }
}
