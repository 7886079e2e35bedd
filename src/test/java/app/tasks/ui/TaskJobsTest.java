/*
 * Drives the task screen end to end through a signed-in AppRun, opening each task from a
 * projects?task= link, acting on the screen and then checking both what is shown and the matching
 * row in the server's tables. Helpers find nodes by their text and walk up through parents to the
 * control that handles the tap, because the text node itself is often not clickable. When the same
 * text appears both on the screen and in a sheet or dialog over it, clickLast takes the later node
 * in screen order. Each action is followed by settle(), so later assertions see the updated screen
 * and server.
 */
package app.tasks.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import driver.AppRun;
import driver.ScreenDriver;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The task screen and its edits, the task timer and its entries, the comments, each from a link
 * to the task (projects?task=ID) as a tapped link opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    /** The server's row of a table by id. */
    static Map<String, Object> row(AppRun run, String table, String id) {
        // A linear scan returns the first row whose id matches, or null when none does.
        for (Map<String, Object> r : run.server.rows(table)) {
            if (id.equals(r.get("id"))) {
                return r;
            }
        }
        return null;
    }

    @Test
    public void taskScreenShowsTheTaskSavesEachEditSharesSendsAndDeletes() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.openLink("https://www.site.example/projects?task=t1");
            assertTrue(s.shows("Users land on a blank page after signing in on Safari."));
            assertTrue(s.shows("Priority High"));
            assertTrue(s.shows("Assigned Ben Baker"));
            assertEquals("AutoMirrored.Filled.ArrowBack", icon(s, "Back"));
            assertEquals("AutoMirrored.Filled.Send", icon(s, "Send"));

            // Each edit is checked on the screen and in the tasks row, showing the save reached
            // the server and not just local state.
            s.click("Rename").type("Rename task", "Fix the Safari login redirect").click("Save");
            assertTrue(s.shows("Fix the Safari login redirect"));
            assertEquals("Fix the Safari login redirect", row(run, "tasks", "t1").get("title"));

            s.click("Edit description").type("Description", "Blank page after sign-in on Safari 17.").click("Save");
            assertTrue(s.shows("Description saved"));
            assertTrue(s.shows("Blank page after sign-in on Safari 17."));
            assertEquals("Blank page after sign-in on Safari 17.", row(run, "tasks", "t1").get("notes"));

            LocalDate due = LocalDate.now().plusDays(3);
            s.click("Due").pickDate(due).click("Set date");
            assertEquals(due.toString(), row(run, "tasks", "t1").get("dueDate"));

            s.click("Priority High").click("Low");
            assertTrue(s.shows("Priority Low"));
            assertEquals("low", row(run, "tasks", "t1").get("priority"));

            s.click("Estimate 2h").type("Time estimate", "1h 30m").click("Save");
            // The estimate text "1h 30m" is stored as minutes: 60 + 30 = 90.
            assertEquals(90L, ((Number) row(run, "tasks", "t1").get("estimate")).longValue());

            s.click("Points 3").type("Sprint points", "5").click("Save");
            assertTrue(s.shows("Points 5"));
            assertEquals(5L, ((Number) row(run, "tasks", "t1").get("sprintPoints")).longValue());

            s.click("Stage: Doing").click("Review");
            assertTrue(s.shows("Stage: Review"));
            assertEquals("review", row(run, "tasks", "t1").get("stage"));

            // "ux, Mobile" is split on the comma, trimmed and lowercased, and the new tags follow
            // the existing bug and safari in order.
            s.click("Add").type("Add tags", "ux, Mobile").click("Save");
            assertEquals(List.of("bug", "safari", "ux", "mobile"), row(run, "tasks", "t1").get("tags"));
            // Removing one tag leaves the others in their order.
            s.click("Remove the tag safari");
            assertEquals(List.of("bug", "ux", "mobile"), row(run, "tasks", "t1").get("tags"));

            s.toggle("Open question");
            assertEquals(Boolean.TRUE, row(run, "tasks", "t1").get("openQuestion"));

            s.click("Assigned Ben Baker");
            // The picker already lists the current assignee; toggling the second name adds u3
            // after the existing u2.
            toggleBefore(s, "Cleo Costa");
            // "Add" also labels the tags button behind the sheet, so the last matching node, the
            // sheet's, is the one tapped.
            clickLast(s, "Add");
            assertTrue(s.shows("Assigned"));
            assertEquals(List.of("u2", "u3"), row(run, "tasks", "t1").get("assigneeIds"));

            s.click("Mark done");
            assertTrue(s.shows("Reopen"));
            assertEquals("done", row(run, "tasks", "t1").get("stage"));
            s.click("Reopen");
            assertTrue(s.shows("Mark done"));
            // Reopening clears completedAt as well as restoring the button.
            assertTrue(row(run, "tasks", "t1").get("completedAt") == null);

            assertEquals("Filled.MoreVert", icon(s, "More options"));
            s.click("More options").click("Share");
            // Share starts a chooser whose extra is the ACTION_SEND intent; the Robolectric shadow
            // records the next started activity so it can be inspected.
            android.content.Intent chooser = org.robolectric.Shadows.shadowOf(run.activity.get()).getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
            android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("Fix the Safari login redirect"));

            // The type can change while nobody is assigned; a client task waits on someone at the client.
            Object made = driver.Calls.await(c -> run.session.api.call("task.create",
                    Map.of("projectId", "p1", "title", "Ask for the brand colours"), null, c));
            // The create call answers with a JSON object, and the new id is read from its "id"
            // primitive.
            String id = ((kotlinx.serialization.json.JsonPrimitive) ((kotlinx.serialization.json.JsonObject) made).get("id")).getContent();
            s = run.openLink("https://www.site.example/projects?task=" + id);
            // Switching to a client action item stores side "client" and adds the "Waiting on"
            // field used next.
            s.click("Our task").click("Client action item");
            assertEquals("client", row(run, "tasks", id).get("side"));
            s.click("Waiting on").type("Who on the client side", "Dana").click("Save");
            assertTrue(s.shows("Dana"));
            assertEquals("Dana", row(run, "tasks", id).get("clientOwner"));

            s.click("More options").click("Delete");
            // The menu item and the confirm button are both labelled Delete, so the later, dialog
            // node is tapped.
            clickLast(s, "Delete");
            assertTrue(s.shows("Task deleted"));
            assertEquals(Boolean.TRUE, row(run, "tasks", id).get("deleted"));
            s.click("Undo");
            // After Undo the flag may be either removed or false; both count as restored.
            assertTrue(row(run, "tasks", id).get("deleted") == null || Boolean.FALSE.equals(row(run, "tasks", id).get("deleted")));

            // A personal task moves to a project.
            s = run.openLink("https://www.site.example/projects?task=t8");
            // t8 is a personal task; sending it to "Mobile app" sets its projectId to p2.
            s.click("More options").click("Send to a project").click("Mobile app");
            clickLast(s, "Send");
            assertEquals("p2", row(run, "tasks", "t8").get("projectId"));
        }
    }

    /** Clicks the checkbox (or switch) just before the node showing text, in screen order. */
    static void toggleBefore(ScreenDriver s, String text) {
        // Holds the last toggleable passed in screen order; when the text is reached, that one is
        // toggled, so the control must come before its label.
        androidx.compose.foundation.selection.ToggleableElement last = null;
        for (i2.i0_2 n : s.nodes()) {
            if (text.equals(n.attr("text"))) {
                last.toggle();
                s.settle();
                return;
            }
            if (n.find(androidx.compose.foundation.selection.ToggleableElement.class) != null) {
                last = n.find(androidx.compose.foundation.selection.ToggleableElement.class);
            }
        }
        throw new AssertionError("no " + text + "\n" + s.dump());
    }

    /** Clicks the last node showing text (the one in a sheet or dialog over the screen). */
    static void clickLast(ScreenDriver s, String text) {
        // Only the last node with exactly this text is kept.
        i2.i0_2 found = null;
        for (i2.i0_2 n : s.nodes()) {
            if (text.equals(n.attr("text"))) {
                found = n;
            }
        }
        // From that node upward, the first ancestor with a clickable that has a handler is
        // clicked; if none has one, an onClick attribute that is a Function0 is invoked instead.
        for (i2.i0_2 a = found; a != null; a = a.parent) {
            androidx.compose.foundation.ClickableElement c = a.find(androidx.compose.foundation.ClickableElement.class);
            if (c != null && c.onClick != null) {
                c.click();
                s.settle();
                return;
            }
            if (a.attr("onClick") instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) a.attr("onClick")).invoke();
                s.settle();
                return;
            }
        }
        // Reached when no node has the text or no ancestor handles a click.
        throw new AssertionError("nothing to click at " + text + "\n" + s.dump());
    }

    @Test
    public void taskTimerStartsStopsAndListsItsEntries() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.openLink("https://www.site.example/projects?task=t1");
            // t1 has time logged already, so the row's toggle offers Resume; my running timer offers Pause.
            s.click("Resume");
            assertTrue(s.dump(), s.nodes().stream().anyMatch(n -> "Pause".equals(n.attr("text"))));
            assertTrue(run.server.rows("timers").stream().anyMatch(t -> "t1".equals(t.get("taskId")) && "u1".equals(t.get("userId"))));
            s.click("Pause");
            assertTrue(s.dump(), s.shows("Resume"));
            // Pausing removes u1's timer and writes a time entry.
            assertTrue(run.server.rows("timers").stream().noneMatch(t -> "u1".equals(t.get("userId"))));
            String entry = null;
            // The loop keeps the last t1/u1 entry; requiring it to differ from e2 shows the pause
            // added a new one rather than matching an earlier entry.
            for (Map<String, Object> e : run.server.rows("timeEntries")) {
                if ("t1".equals(e.get("taskId")) && "u1".equals(e.get("userId"))) {
                    entry = (String) e.get("id");
                }
            }
            assertTrue(entry != null && !entry.equals("e2"));

            // Tracked opens the list of entries, which includes the other user's and a running
            // one.
            s.click("Tracked");
            assertTrue(s.dump(), s.shows("Time entries"));
            assertTrue(s.shows("Ben Baker"));
            assertTrue(s.shows("running"));
            s.click("Remove this entry");
            assertTrue(s.shows("Remove this entry?"));
            clickLast(s, "Remove");
            // The lambda below needs an effectively final copy because entry is reassigned in the
            // loop.
            final String removed = entry;
            assertTrue(run.server.rows("timeEntries").stream().noneMatch(e -> removed.equals(e.get("id"))));

            // Time added by hand: text that is no time is refused in the time's words.
            s.type("Time spent", "abc").click("Save");
            assertTrue(s.dump(), s.shows("Write the time like 1h 30m."));
        }
    }

    @Test
    public void commentsPostReplyMentionAndDelete() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.openLink("https://www.site.example/projects?task=t1");
            // Choosing Decision before sending stores kind "decision" on the comment.
            s.click("Comment").click("Decision");
            // Typing "@Cl" offers a matching mention; choosing it completes the name and adds a
            // space to keep typing.
            s.type("Write a comment…", "Looks good, @Cl");
            s.click("@Cleo Costa");
            assertEquals("Looks good, @Cleo Costa ", fieldValue(s, "Write a comment…"));
            s.click("Send");
            // The stored and shown body has no trailing space, so the sent text is trimmed.
            assertTrue(s.shows("Looks good, @Cleo Costa"));
            assertTrue(s.shows("3 comments"));
            // last() takes the newest comment, relying on the server appending rows in insertion
            // order.
            Map<String, Object> posted = last(run.server.rows("comments"));
            assertEquals("Looks good, @Cleo Costa", posted.get("body"));
            assertEquals("decision", posted.get("kind"));
            assertTrue(s.shows("Decision"));

            // A long press on another user's comment starts a reply to it, and the sent reply
            // stores that comment's id, cm2, as replyToId.
            s.longClick("Safari is fixed, Firefox is next.");
            assertTrue(s.shows("Replying to Ben Baker"));
            assertEquals("Filled.Close", icon(s, "Cancel reply"));
            s.type("Write a comment…", "Firefox is fine too.");
            s.click("Send");
            assertTrue(s.shows("Firefox is fine too."));
            Map<String, Object> reply = last(run.server.rows("comments"));
            assertEquals("Firefox is fine too.", reply.get("body"));
            assertEquals("cm2", reply.get("replyToId"));

            // A tap on my own comment asks to delete it.
            clickCard(s, "Looks good, @Cleo Costa");
            assertTrue(s.shows("Delete this message?"));
            clickLast(s, "Delete");
            assertTrue(!s.shows("Looks good, @Cleo Costa"));
            // Deletion removes the row from the server, not just from the screen.
            assertTrue(run.server.rows("comments").stream().noneMatch(c -> c.get("id").equals(posted.get("id"))));
        }
    }

    /** The picture of the icon showing label, or of the nearest icon around it. */
    static Object icon(ScreenDriver s, String label) {
        // Starting at the labelled node and widening one parent at a time, the first Icon node in
        // that subtree wins, so the nearest icon around the label is returned; null if none is
        // found.
        for (i2.i0_2 a = s.find(label); a != null; a = a.parent) {
            for (i2.i0_2 n : a.flatten()) {
                if ("Icon".equals(n.kind)) {
                    return n.attr("icon");
                }
            }
        }
        return null;
    }

    /** The text in the field showing label (or placeholder). */
    static String fieldValue(ScreenDriver s, String label) {
        // The label node itself or the first ancestor carrying a value is taken, so a placeholder
        // inside a field still leads to the field's text.
        for (i2.i0_2 a = s.find(label); a != null; a = a.parent) {
            if (a.attr("value") != null) {
                return String.valueOf(a.attr("value"));
            }
        }
        throw new AssertionError("no field " + label);
    }

    /** Clicks the card (the Button node) around the node showing text. */
    static void clickCard(ScreenDriver s, String text) {
        // The first Button ancestor is tapped through its clickable when that has a handler,
        // otherwise through its onClick attribute.
        for (i2.i0_2 a = s.find(text); a != null; a = a.parent) {
            if ("Button".equals(a.kind)) {
                androidx.compose.foundation.ClickableElement c = a.find(androidx.compose.foundation.ClickableElement.class);
                if (c != null && c.onClick != null) {
                    c.click();
                } else {
                    ((kotlin.jvm.functions.Function0) a.attr("onClick")).invoke();
                }
                s.settle();
                return;
            }
        }
        throw new AssertionError("no card around " + text + "\n" + s.dump());
    }

    /**
     * The list must not be empty; an empty one throws IndexOutOfBoundsException.
     */
    static Map<String, Object> last(List<Map<String, Object>> rows) {
        return rows.get(rows.size() - 1);
    }
}
