/*
 * Composes single UI pieces (a task row, a labelled text field, a confirm dialog, a task top bar's
 * menu) in a real ComposeView on a Robolectric activity and drives them through ScreenDriver.
 * show() wraps each test's content in ThemeDefaults.ThemedContainer, attaches it and settles
 * before returning. The callbacks from record() and the typing lambda append to the shared events
 * list, so each test checks both what is shown and the exact order in which handlers ran.
 */
package app.sheet.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.tasks.ui.TaskTopBarContent;
import com.syderex.telos.data.Task;
import com.syderex.telos.data.TaskResponse;
import driver.ScreenDriver;
import j2.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.theme.ThemeDefaults;

/** First-commit composables (theme, task row, labelled field, confirm dialog, a top bar's menu) composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class TaskComposablesTest {
    /**
     * JUnit 4 builds a fresh instance for each test method, so this list starts empty in every
     * test and the asserted lists hold only that test's calls, in call order.
     */
    private final List<String> events = new ArrayList<>();

    /** content(composer) inside ThemeDefaults.ThemedContainer, in a ComposeView set as an activity's content. */
    private ScreenDriver show(Content content) {
        // A set-up activity gives the ComposeView a window to attach to; composition does not run
        // for a detached view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The caller's content is wrapped in an inner lambda that is then passed to
        // ThemedContainer by the outer one, so theming encloses whatever the test composes.
        f1.d_2 inner = new f1.d_2(11, (Function2<Object, Object, Object>) (c, changed) -> {
            content.compose((x0.q_2) c);
            return kotlin.Unit.INSTANCE;
        }, true);
        view.setContent(new f1.d_2(10, (Function2<Object, Object, Object>) (c, changed) -> {
            ThemeDefaults.ThemedContainer(inner, (x0.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Attaching the view must come before settle(), otherwise there is nothing composed for
        // the driver to read.
        activity.setContentView(view);
        return new ScreenDriver(view).settle();
    }

    private interface Content {
        void compose(x0.q_2 composer);
    }

    /**
     * Each callback appends its own event name and returns Unit, so the list records which handler
     * fired and in what order.
     */
    private g9.a_2 record(String event) {
        return () -> {
            events.add(event);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Task task(String id, String title) {
        return new Task(id, "p1", "Website relaunch", null, null, title, "", null, "To do", "todo", "", null, "normal", "", "", "",
                false, false, 0, null, null, "open", List.of(), 0, null, null, List.of(), List.of(), List.of(), true);
    }

    @Test
    public void themedTaskRowAndFieldShowTheTaskAndPassClicksAndTyping() {
        ScreenDriver screen = show(c -> {
            TaskComposables.TaskRow(task("t2", "Write the release notes"), record("open"), record("done"), null, true, false, null, null,
                    c, 0, 0xd8);
            TaskComposables.LabeledTextField("", v -> {
                events.add("typed " + v);
                return kotlin.Unit.INSTANCE;
            }, "Title", null, null, true, 1, 0, 0, null, c, 0, 0x3f8);
        });

        assertTrue(screen.dump(), screen.shows("Write the release notes"));
        // Typing the whole string yields a single "typed Ship it" event, so the change callback
        // receives the full new value at once.
        screen.type("Title", "Ship it");
        assertEquals(List.of("typed Ship it"), events);
        // Tapping the title fires the row's open callback; no "done" event shows that the done
        // handler is left alone.
        screen.click("Write the release notes");
        assertEquals(List.of("typed Ship it", "open"), events);
    }

    @Test
    public void confirmDialogShowsTitleAndButtonsAndConfirmReachesItsHandler() {
        ScreenDriver screen = show(c -> TaskComposables.ConfirmDialog("Delete this task?", "It goes for everyone.", "Delete",
                record("confirm"), record("dismiss"), true, c, 0, 0));

        assertTrue(screen.dump(), screen.shows("Delete this task?"));
        assertTrue(screen.shows("It goes for everyone."));
        assertTrue(screen.shows("Delete"));
        // Cancel appears although no label was passed, so the dialog supplies its own dismiss
        // button.
        assertTrue(screen.dump(), screen.shows("Cancel"));
        screen.click("Delete");
        // The confirm button closes the dialog, then runs onConfirm.
        assertEquals(List.of("dismiss", "confirm"), events);
    }

    @Test
    public void dropdownMenuShowsItsItemsOnlyAfterItIsOpened() {
        // The menu's open state lives in this holder, starting closed, and the top bar reads and
        // writes it.
        x0.e1_2 menuOpen = x0.b_2.u(Boolean.FALSE);
        TaskResponse response = new TaskResponse(task("t2", "Write the release notes"), List.of(), List.of(), List.of(), null, List.of(),
                List.of(), true, true, true, true);
        ScreenDriver screen = show(c -> new TaskTopBarContent(menuOpen, response, null, x0.b_2.u(Boolean.FALSE), x0.b_2.u(Boolean.FALSE))
                .d(v.f1_2.a, c, 1));

        assertFalse(screen.dump(), screen.shows("Share"));
        assertFalse(screen.shows("Delete"));
        screen.click("More options");
        assertTrue(screen.dump(), screen.shows("Share"));
        assertTrue(screen.shows("Delete"));
        // Dismissing closes the menu, so its items disappear again.
        screen.dismiss();
        assertFalse(screen.dump(), screen.shows("Share"));
    }
}
