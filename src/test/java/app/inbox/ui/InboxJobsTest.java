/*
 * Drives the inbox as Ada through AppRun's ScreenDriver and checks each step twice: on screen by
 * the texts shown, and on the server by reading rows of its tables. The first test opens a seeded
 * thread, then starts a direct, a client-contact and a group conversation from Search, going Back
 * to the inbox between them. The second test sends, replies, adds a member and leaves in one
 * thread, and each step relies on the state the one before left, so their order matters.
 */
package app.inbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import driver.AppRun;
import driver.ScreenDriver;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inbox lists threads and starts conversations; a thread sends, replies, adds people, leaves. */
@RunWith(RobolectricTestRunner.class)
public class InboxJobsTest {

    @Test
    public void inboxOpensASeededThreadAndStartsConversationsAndGroups() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            s.click("Inbox");
            for (String thread : new String[] {"Website team", "Fix the login redirect", "Ben Baker", "Everyone"}) {
                assertTrue(thread, s.shows(thread));
            }
            s.click("Website team");
            for (String message : new String[] {"Launch is in two weeks.", "Staging is up.", "Homepage draft is ready for review."}) {
                assertTrue(message, s.shows(message));
            }
            s.click("Back");

            // a team member: the direct thread with Cleo opens and is on the server
            s.click("Search");
            s.click("Cleo Costa");
            assertTrue(s.shows("Message") && s.shows("Delete") && !s.shows("Search people and contacts"));
            // The direct thread is matched by its member list with u1 before u3; List.equals is
            // order-sensitive, so the same members stored the other way round would not match.
            assertNotNull(row(run, "threads", th -> "direct".equals(th.get("kind")) && List.of("u1", "u3").equals(th.get("memberIds"))));
            s.click("Back");

            // a client contact of Website relaunch
            s.click("Search");
            s.click("Carol Reed");
            assertTrue(s.shows("Carol Reed") && s.shows("Message"));
            // The contact's thread is matched by kind and title, not by member ids.
            assertNotNull(row(run, "threads", th -> "contact".equals(th.get("kind")) && "Carol Reed".equals(th.get("title"))));
            s.click("Back");

            // a new group: its thread opens, and back in the inbox it is listed
            s.click("Search");
            s.click("New group");
            s.type("Group name", "Launch crew");
            s.toggle("Ben Baker");
            s.click("Start the group");
            assertTrue(s.shows("Launch crew") && s.shows("Add people") && s.shows("Message"));
            Map<String, Object> group = row(run, "threads", th -> "Launch crew".equals(th.get("title")));
            // The group holds its creator u1 and the one member toggled, u2, in that order.
            assertEquals(List.of("u1", "u2"), group.get("memberIds"));
            s.click("Back");
            // Back from the new group lands on the inbox list, where the group is listed beside
            // the seeded threads.
            assertTrue(s.shows("Launch crew") && s.shows("Website team") && s.shows("Search"));
        }
    }

    @Test
    public void threadSendsRepliesAddsPeopleAndLeaves() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen;
            s.click("Inbox");
            s.click("Website team");

            s.type("Message", "Ship it on Monday.");
            s.click("Send");
            assertTrue(s.shows("Ship it on Monday."));
            // Sending clears the field, so a TextField whose value is the empty string must be on
            // screen.
            assertTrue(s.dump(), s.nodes().stream().anyMatch(n -> "TextField".equals(n.kind) && "".equals(n.attr("value"))));
            assertNotNull(row(run, "messages", m -> "th1".equals(m.get("threadId")) && "Ship it on Monday.".equals(m.get("body"))
                    && "u1".equals(m.get("senderId"))));

            // reply to Ben's message: the quote shows above the field, then on the sent message
            s.action("Staging is up.", "Reply");
            assertTrue(s.shows("Cancel reply"));
            s.type("Message", "Thanks, looks good.");
            s.click("Send");
            assertTrue(s.shows("Thanks, looks good.") && !s.shows("Cancel reply"));
            // replyToId m2 ties the sent reply to the quoted message it answers.
            assertNotNull(row(run, "messages", m -> "Thanks, looks good.".equals(m.get("body")) && "m2".equals(m.get("replyToId"))));

            s.click("Add people");
            assertTrue(s.shows("Add people to Website team"));
            s.toggle("Dana Client");
            s.click("Add them");
            assertTrue(s.shows("Added to the group"));
            // Dana's id u4 is now among th1's members on the server.
            assertTrue(members(run, "th1").contains("u4"));

            s.click("Leave");
            assertTrue(s.shows("Leave Website team?"));
            // Both the thread's button and the dialog's confirm read Leave; the last node with
            // that text is the one confirming.
            s.clickLast("Leave");
            assertTrue(s.shows("Search") && s.shows("Ben Baker"));
            assertFalse(s.shows("Website team"));
            // Ada's u1 is gone while u2, u3 and the u4 added above remain, so this expectation
            // depends on the add step.
            assertEquals(List.of("u2", "u3", "u4"), members(run, "th1"));
        }
    }

    /**
     * Returns the first matching row or null, so the callers' assertNotNull is what fails when
     * nothing matches.
     */
    private static Map<String, Object> row(AppRun run, String table, Predicate<Map<String, Object>> match) {
        return run.server.rows(table).stream().filter(match).findFirst().orElse(null);
    }

    private static List<?> members(AppRun run, String threadId) {
        // Assumes the thread exists: a missing one gives null from row, and the get then throws a
        // NullPointerException.
        return (List<?>) row(run, "threads", th -> threadId.equals(th.get("id"))).get("memberIds");
    }
}
