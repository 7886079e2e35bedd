package app.dashboard;

import app.coroutine.SessionManager;
import app.home.HomeGreetingContent;
import app.home.SummaryScreensKt;
import app.projects.TimelineViews;
import app.ui.screens.LabeledItem;
import app.ui.screens.TelosScreens;
import app.ui.screens.ViewsController;

import java.time.LocalDate;
import java.util.List;

/**
 * Composable blocks with six captured values, chosen by kind. Kind 0 is the home screen's top bar:
 * the greeting as the title and a notices button with the unread badge. Kinds 1, 5 and 7 rerun a
 * screen function with the same arguments (the restart of showHomeScreen, AddTimelineItemDialog
 * and ViewEditorDialog).
 */
public final class DeferredActions implements g9.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;

    /** The home top bar: scroll behaviour, current user, routines, open notices, ui state, counts. */
    public DeferredActions(Object scrollBehavior, Object currentUser, Object onRoutine, Object openNotifications, Object uiState,
            Object counts) {
        this(scrollBehavior, currentUser, onRoutine, openNotifications, uiState, counts, 0, 0);
    }

    /** ViewEditorDialog's restart. */
    public DeferredActions(Object controller, Object session, Object editing, Object projects, Object pageOptions, Object onDismiss,
            int changed) {
        this(controller, session, editing, projects, pageOptions, onDismiss, changed, 7);
    }

    public DeferredActions(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public Object h(Object first, Object second) {
        x0.q_2 composer = (x0.q_2) first;
        int force = x0.b_2.D(changed | 1);
        switch (kind) {
            case 0:
                topBar(composer);
                break;
            case 1:
                SummaryScreensKt.showHomeScreen((SessionManager) a, (g9.c_2) b, (g9.a_2) c, (g9.a_2) d, (g9.a_2) e, (g9.a_2) f,
                        composer, force);
                break;
            case 5:
                TimelineViews.AddTimelineItemDialog((SessionManager) a, (String) b, (LocalDate) c, (g9.a_2) d, (g9.a_2) e, (String) f,
                        composer, force);
                break;
            default:
                TelosScreens.ViewEditorDialog((ViewsController) a, (SessionManager) b, (LabeledItem) c, (List) d, (List) e,
                        (g9.a_2) f, composer, force);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Title: "Good morning, Sam" and today's date; action: the notices icon with its badge. */
    private void topBar(x0.q_2 composer) {
        composer.a0(704177923);
        f1.d_2 title = f1.j.d(704177924, new HomeGreetingContent((runtime.State) b, 1), composer);
        f1.d_2 actions = f1.j.d(704177925, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rowComposer, ch) -> {
            x0.Composer c2 = (x0.Composer) rowComposer;
            material.IconButtons.iconButton(d, null, true, null, null,
                    f1.j.d(704177926, new HomeGreetingContent((runtime.State) f, 0), c2), c2, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        material.TopBar.show(title, null, null, actions, 0.0F, null, null, a, composer, 0, 0);
        composer.p(false);
    }
}
