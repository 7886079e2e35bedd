package app.projects.create;

import ui.theme.ToneColors;

/**
 * The desk screen's fixed labels and icons (TaskScreenKt's shared bodies), by kind: 7 the top bar
 * title, 8 and 17 the "New task" menu item (icon, text), 9 and 10 the "Add a task you are on"
 * item (text, icon), 11 the sub-task field's label, 12 its add icon, 13 the rename dialog's
 * title, 14 and 15 the add sheet's search label and no-match note, 16 the top bar's menu icon.
 */
public final class ProjectDialogLambda implements g9.e_2 {
    public final int kind;

    public ProjectDialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 7:
                text("Desk", composer);
                break;
            case 8:
            case 12:
                t0.o5_2.b(n5.f_2.s(), kind == 12 ? "Add" : null, (j1.r_2) null, 0L, composer, 0, 12);
                break;
            case 9:
                text("Add a task you are on", composer);
                break;
            case 10:
                t0.o5_2.b(p6.a_2.r(), null, (j1.r_2) null, 0L, composer, 48, 12);
                break;
            case 11:
                text("Add a sub-task", composer);
                break;
            case 13:
                text("Rename the sub-task", composer);
                break;
            case 14:
                text("Search your tasks", composer);
                break;
            case 15:
                t0.tb.b("No task matches.", androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 16, 8), ToneColors.muted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                break;
            case 16:
                t0.o5_2.b(a2.d_2.v(), "Desk actions", (j1.r_2) null, 0L, composer, 48, 12);
                break;
            case 17:
                text("New task", composer);
                break;
            default:
                throw new IllegalStateException("ProjectDialogLambda: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, x0.q_2 composer) {
        t0.tb.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
