package app.inbox.ui;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;
import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox's rules: a thread row's lines by kind, unread badge and empty preview; removal by kind; a refused send. */
@RunWith(RobolectricTestRunner.class)
public class InboxRulesTest {

    @Test
    public void threadRowsShowTheirKindLineUnreadBadgeAndAPlaceholderWhenEmpty() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("Inbox");
            // Website team: a group of 3 with 2 messages Ada has not read; the others are read.
            assertTrue(s.dump(), row(s, "Website team").containsAll(List.of("Group \u00b7 3 people", "Homepage draft is ready for review.", "2")));
            assertEquals(List.of("Fix the login redirect", "Task chat \u00b7 Fix the login redirect", "Found the cause: a cookie on the old domain."),
                    withoutTime(row(s, "Fix the login redirect")));
            assertEquals(List.of("BB", "Ben Baker", "After lunch."), withoutTime(row(s, "Ben Baker")));
            assertEquals(List.of("Everyone", "Everyone on the team", "Office closed on Friday."), withoutTime(row(s, "Everyone")));

            assertEquals(List.of("1", "Inbox"), tab(s, "Inbox"));

            // Reading the thread clears its badge, and the Inbox tab's.
            s.click("Website team").click("Back");
            assertEquals(List.of("Website team", "Group \u00b7 3 people", "Homepage draft is ready for review."), withoutTime(row(s, "Website team")));
            assertEquals(List.of("Inbox"), tab(s, "Inbox"));

            // Threads with no messages yet: a client contact's, and a new group's.
            s.click("Search").click("Carol Reed").click("Back");
            assertTrue(s.dump(), row(s, "Carol Reed").contains("Client contact \u00b7 no messages yet"));
            s.click("Search").click("New group");
            s.type("Group name", "Launch crew").toggle("Ben Baker").click("Start the group").click("Back");
            assertEquals(List.of("Launch crew", "Group \u00b7 2 people", "No messages yet"), withoutTime(row(s, "Launch crew")));
        }
    }

    @Test
    public void removingAThreadFollowsItsKind() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("Inbox");
            // A task's chat leaves Ada's inbox only: the thread and its messages stay on the task.
            s.click("Fix the login redirect").click("Remove");
            assertTrue(s.dump(), s.shows("Remove this task's chat from your inbox?")
                    && s.shows("Its messages stay on the task. The next message there for you brings it back."));
            s.clickLast("Remove");
            assertTrue(s.dump(), s.shows("Removed from your inbox") && s.shows("Website team") && !s.shows("Fix the login redirect"));
            assertNotNull(thread(run, "th3"));
            assertTrue(messages(run, "th3") > 0);
            s.dismiss();

            // A direct chat is deleted for both, with its messages.
            s.click("Ben Baker").click("Delete");
            assertTrue(s.dump(), s.shows("Delete the conversation with Ben Baker?") && s.shows("Its messages are deleted for everyone in it."));
            s.clickLast("Delete");
            assertTrue(s.dump(), s.shows("Conversation deleted") && s.shows("Website team") && !s.shows("After lunch."));
            assertNull(thread(run, "th2"));
            assertEquals(0, messages(run, "th2"));

            // So is a chat with a client contact.
            s.click("Search").click("Carol Reed");
            s.type("Message", "Hello Carol.").click("Send").click("Delete");
            assertTrue(s.dump(), s.shows("Delete the conversation with Carol Reed?"));
            s.clickLast("Delete");
            assertTrue(s.dump(), s.shows("Conversation deleted"));
            assertTrue(run.server.rows("threads").stream().noneMatch(th -> "Carol Reed".equals(th.get("title"))));
            assertFalse(run.server.rows("messages").stream().anyMatch(m -> "Hello Carol.".equals(m.get("body"))));
        }
    }

    @Test
    public void aRefusedSendKeepsTheReplyAndShowsTheServersMessage() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("Inbox").click("Website team");
            // Blank text cannot be sent.
            s.type("Message", "   ");
            assertFalse(enabled(s, "Send"));

            s.action("Staging is up.", "Reply");
            s.type("Message", "On it.");
            // Meanwhile Ada has left the group elsewhere: the server refuses the message.
            await(c -> run.session.api.call("thread.delete", Map.of("id", "th1"), null, c));
            s.click("Send");
            assertTrue(s.dump(), s.shows("That conversation is not there any more."));
            assertTrue(s.dump(), s.shows("Cancel reply"));
            assertTrue(s.dump(), s.nodes().stream().anyMatch(n -> "On it.".equals(n.attr("value"))));
            assertFalse(run.server.rows("messages").stream().anyMatch(m -> "On it.".equals(m.get("body"))));
        }
    }

    /** The texts of the clickable row that shows title, in order. */
    private static List<String> row(ScreenDriver s, String title) {
        for (i0_2 a = s.find(title); a != null; a = a.parent) {
            if (a.find(ClickableElement.class) != null) {
                List<String> texts = new ArrayList<>();
                for (i0_2 n : a.flatten()) {
                    if (n.attr("text") instanceof CharSequence && n.kind.equals("Text")) {
                        texts.add(n.attr("text").toString());
                    }
                }
                return texts;
            }
        }
        throw new AssertionError("no row " + title + ":\n" + s.dump());
    }

    /** The texts of the bottom bar's tab labelled label (its badge's count, then the label). */
    private static List<String> tab(ScreenDriver s, String label) {
        for (i0_2 n : s.nodes()) {
            if (n.kind.equals("NavigationBarItem") && n.flatten().stream().anyMatch(c -> label.equals(c.attr("text")))) {
                List<String> texts = new ArrayList<>();
                for (i0_2 c : n.flatten()) {
                    if (c.kind.equals("Text")) {
                        texts.add(c.attr("text").toString());
                    }
                }
                return texts;
            }
        }
        throw new AssertionError("no tab " + label + ":\n" + s.dump());
    }

    /** A row's texts without its time (the second text, e.g. "Yesterday 23:27", which moves with the clock). */
    private static List<String> withoutTime(List<String> texts) {
        List<String> out = new ArrayList<>(texts);
        out.removeIf(t -> t.matches(".*\\d\\d:\\d\\d"));
        return out;
    }

    private static boolean enabled(ScreenDriver s, String label) {
        Object on = null;
        for (i0_2 n : s.nodes()) if (label.equals(n.attr("label"))) on = n.attr("enabled");
        return Boolean.TRUE.equals(on);
    }

    private static Map<String, Object> thread(AppRun run, String id) {
        return run.server.rows("threads").stream().filter(th -> id.equals(th.get("id"))).findFirst().orElse(null);
    }

    private static long messages(AppRun run, String threadId) {
        return run.server.rows("messages").stream().filter(m -> threadId.equals(m.get("threadId"))).count();
    }
}
