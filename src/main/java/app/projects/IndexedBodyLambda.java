package app.projects;

import androidx.compose.material3.MaterialIcons;

import t0.o5_2;
import t0.tb;

/**
 * Capture-free composable bodies of ProjectScreens, the kind picks the body. Kinds 0-9 take
 * (composer, changed): the texts and icons of the project menu (0/1 "Details", 2/3 "Edit project",
 * 4/5 "Team", 6/7 "Mark complete", 8/9 "Reopen"). Kind 10 takes (row scope, composer, changed):
 * the "Delete project" text button of the project form sheet (it asks to confirm). Kind 11 (built by d0.a_2, either form):
 * "Cancel". Kind 12: the project list's top bar title "Projects".
 */
public final class IndexedBodyLambda implements g9.e_2, g9.f_2 {
    public final int kind;

    public IndexedBodyLambda(int kind) {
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
        switch (this.kind) {
            case 0:
                text("Details", composer);
                break;
            case 1:
                icon("Outlined.Info", composer);
                break;
            case 2:
                text("Edit project", composer);
                break;
            case 3:
                icon("Outlined.Edit", composer);
                break;
            case 4:
                text("Team", composer);
                break;
            case 5:
                icon("Outlined.Group", composer);
                break;
            case 6:
                text("Mark complete", composer);
                break;
            case 7:
                icon("Outlined.CheckCircle", composer);
                break;
            case 8:
                text("Reopen", composer);
                break;
            case 9:
                icon("Outlined.Replay", composer);
                break;
            case 11:
                text("Cancel", composer);
                break;
            case 12:
                text("Projects", composer);
                break;
            default:
                text("Add details", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 10) {
            text("Delete project", composer);
            return kotlin.Unit.INSTANCE;
        }
        return h(composer, changedArg);
    }

    private static void text(String text, x0.q_2 composer) {
        tb.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(String name, x0.q_2 composer) {
        o5_2.b(MaterialIcons.icon(name), (String) null, (j1.r_2) null, 0L, composer, 48, 12);
    }
}
