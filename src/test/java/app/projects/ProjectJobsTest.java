package app.projects;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.foundation.ClickableElement;
import com.syderex.telos.data.Contact;
import com.syderex.telos.data.WhatsAppGroup;
import com.syderex.telos.data.ProjectResponse;
import com.syderex.telos.data.ProjectSummary;
import com.syderex.telos.data.ProjectsResponse;
import com.syderex.telos.data.Task;
import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The projects list, a project's tasks tab, its menu and its details, as Ada (admin). */
@RunWith(RobolectricTestRunner.class)
public class ProjectJobsTest {

    private static AppRun ada() throws Exception {
        return AppRun.signedIn("ada@telos.test", "ada-pass-1");
    }

    private static ProjectsResponse projects(AppRun app) throws Exception {
        return await(c -> app.session.api.getProjects(c));
    }

    private static ProjectResponse project(AppRun app, String id) throws Exception {
        return await(c -> app.session.api.loadProject(id, c));
    }

    private static ProjectSummary summary(AppRun app, String name) throws Exception {
        for (Object o : projects(app).projects) {
            if (name.equals(((ProjectSummary) o).projectName)) {
                return (ProjectSummary) o;
            }
        }
        return null;
    }

    private static Task task(ProjectResponse p, String title) {
        for (Object o : p.tasks) {
            if (title.equals(((Task) o).title)) {
                return (Task) o;
            }
        }
        throw new AssertionError("no task " + title);
    }

    /** The last node showing the text (a task row in the list, not the running-timer bar above it). */
    private static i0_2 last(ScreenDriver screen, String text) {
        i0_2 found = null;
        for (i0_2 n : screen.nodes()) {
            if (text.equals(n.attr("text"))) {
                found = n;
            }
        }
        assertNotNull(text + " not on screen:\n" + screen.dump(), found);
        return found;
    }

    /** Clicks the last node showing the text (a dialog's confirm button over a sheet's button of the same name). */
    private static void clickLast(ScreenDriver screen, String text) {
        for (i0_2 n = last(screen, text); n != null; n = n.parent) {
            ClickableElement c = n.find(ClickableElement.class);
            if (c != null && c.onClick != null) {
                c.click();
                screen.settle();
                return;
            }
            if (n.attr("onClick") instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) n.attr("onClick")).invoke();
                screen.settle();
                return;
            }
        }
        throw new AssertionError("no click on " + text + ":\n" + screen.dump());
    }

    /** Waits for a message: earlier snackbars still showing are swiped away (their onDismissRequest) until the text shows. */
    static void waitFor(ScreenDriver screen, String text) {
        for (int i = 0; i < 10 && !screen.shows(text); i++) {
            for (i0_2 n : screen.nodes()) {
                if ("Snackbar".equals(n.kind) && n.attr("onDismissRequest") instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) n.attr("onDismissRequest")).invoke();
                    break;
                }
            }
            screen.settle();
        }
        assertTrue(screen.dump(), screen.shows(text));
    }

    /** Clicks the first clickable node inside the row of a task other than the row itself: the done circle. */
    private static void tickDone(ScreenDriver screen, String title) {
        i0_2 row = last(screen, title);
        while (row.find(ClickableElement.class) == null) {
            row = row.parent;
        }
        for (i0_2 n : row.flatten()) {
            ClickableElement c = n != row ? n.find(ClickableElement.class) : null;
            if (c != null) {
                c.click();
                screen.settle();
                return;
            }
        }
        throw new AssertionError("no done circle on " + title + ":\n" + screen.dump());
    }

    @Test
    public void projectsListFiltersRefreshesOpensAndCreates() throws Exception {
        try (AppRun app = ada()) {
            ScreenDriver screen = app.screen.click("Projects");
            // Active is the default filter: the on-hold and completed projects are left out.
            assertTrue(screen.shows("Website relaunch"));
            assertTrue(screen.shows("Mobile app"));
            assertFalse(screen.shows("Brand refresh"));
            screen.click("On hold · 1");
            assertTrue(screen.shows("Brand refresh"));
            assertFalse(screen.shows("Website relaunch"));
            // A filter with no projects says so.
            screen.click("Archived · 0");
            assertTrue(screen.dump(), screen.shows("No archived projects"));
            screen.click("All · 4");
            assertTrue(screen.shows("Old intranet"));
            assertTrue(screen.shows("Website relaunch"));

            // A project made elsewhere shows after a pull to refresh.
            await(c -> app.session.api.call("project.create", Map.of("name", "Made on the web"), null, c));
            assertFalse(screen.shows("Made on the web"));
            screen.refresh();
            assertTrue(screen.shows("Made on the web"));

            // New project: the dialog lists the team, creates it on the server with the ones ticked, and opens it.
            screen.click("New project").type("Project name", "Trade fair stand").click("Ben Baker").click("Create project");
            ProjectSummary made = summary(app, "Trade fair stand");
            assertNotNull(made);
            assertEquals("active", made.status);
            assertTrue(project(app, made.projectId).project.memberIds.contains("u2"));
            assertTrue(screen.dump(), screen.shows("Trade fair stand"));
            assertTrue(screen.shows("Back"));
            assertFalse(screen.shows("Mobile app"));

            // Open a project from the list.
            screen.click("Back").click("Website relaunch");
            assertTrue(screen.dump(), screen.shows("Tasks · 5 open"));
        }
    }

    @Test
    public void tasksTabShowsSectionsTicksAddsLinksUnlinksAndOpensTasks() throws Exception {
        try (AppRun app = ada()) {
            ScreenDriver screen = app.screen.click("Projects").click("Website relaunch");
            // Tasks by section, in stage order.
            String shown = screen.dump();
            int todo = shown.indexOf("text=\"To do\""), doing = shown.indexOf("text=\"Doing\""), review = shown.indexOf("text=\"Review\"");
            assertTrue(shown, 0 < todo && todo < doing && doing < review && review < shown.indexOf("text=\"Waiting\""));
            assertTrue(screen.shows("Cookie banner"));

            // Tick a task done: it leaves the open list and the server holds it done.
            tickDone(screen, "Write the release notes");
            assertEquals("done", task(project(app, "p1"), "Write the release notes").status);
            assertTrue(screen.dump(), screen.shows("Tasks · 4 open"));

            // Add a task through the add-task sheet.
            screen.click("New task").type("Title", "Order the banners");
            clickLast(screen, "Tomorrow");
            screen.click("Add task");
            assertEquals(java.time.LocalDate.now().plusDays(1).toString(), task(project(app, "p1"), "Order the banners").dueDate);
            assertTrue(screen.dump(), screen.shows("Order the banners"));

            // Make a task wait for another: drag its link handle onto that task. The server holds the link and the row shows it.
            screen.drag("Cookie banner", "Review the analytics setup");
            assertEquals("t9", task(project(app, "p1"), "Cookie banner").waitsFor.get(0).id);
            assertTrue(screen.dump(), screen.shows("Waits for \u201cReview the analytics setup\u201d"));

            // A tap on the "waits for" chip takes the link off, on the server too.
            screen.click("Waits for \u201cReview the analytics setup\u201d");
            assertTrue(task(project(app, "p1"), "Cookie banner").waitsFor.isEmpty());
            assertFalse(screen.dump(), screen.shows("Waits for \u201cReview the analytics setup\u201d"));

            // Or by taps: a tap on its link handle picks the task, a tap on another task makes it wait for that one.
            screen.tap("Cookie banner").click("Send the homepage copy");
            assertEquals("t3", task(project(app, "p1"), "Cookie banner").waitsFor.get(0).id);
            assertTrue(screen.dump(), screen.shows("Waits for \u201cSend the homepage copy\u201d"));

            // Open a task: its screen replaces the board.
            screen.click("Send the homepage copy");
            assertTrue(screen.dump(), screen.shows("Send the homepage copy"));
            assertFalse(screen.dump(), screen.shows("Cookie banner"));

            // Moved, then renamed there, it shows so on the board after Back; deleted there, it leaves the board, and Undo brings it back.
            screen.click("Stage: Waiting").click("To do").click("Back");
            String board = screen.dump();
            int row = board.indexOf("text=\"Send the homepage copy\"");
            assertTrue(board, row > 0 && row < board.indexOf("text=\"Doing\""));
            screen.click("Send the homepage copy").click("Rename").type("Rename task", "Send the copy").click("Save").click("Back");
            assertTrue(screen.dump(), screen.shows("Send the copy"));
            screen.click("Send the copy").click("More options").click("Delete");
            clickLast(screen, "Delete");
            assertTrue(screen.dump(), screen.shows("Cookie banner"));
            assertFalse(screen.dump(), screen.shows("Send the copy"));
            screen.click("Undo");
            assertTrue(screen.dump(), screen.shows("Send the copy"));

            // A timer started on the web shows on the open task once the session refreshes.
            screen.click("Cookie banner");
            await(c -> app.session.api.call("timer.change", Map.of("action", "start", "taskId", "t11"), null, c));
            app.session.refresh();
            assertTrue(screen.dump(), screen.settle().dump().contains("label=\"Pause\""));
        }
    }

    @Test
    public void projectMenuEditsTeamStatusWithUndoAndDeletes() throws Exception {
        try (AppRun app = ada()) {
            ScreenDriver screen = app.screen.click("Projects").click("Website relaunch");

            // Edit project.
            screen.click("More").click("Edit project").type("Description", "Launch in March.").click("Save");
            assertEquals("Launch in March.", project(app, "p1").project.description);

            // Team: Cleo leaves the project.
            screen.click("More").click("Team").toggle("Cleo Costa").click("Save team");
            assertFalse(project(app, "p1").project.memberIds.contains("u3"));
            assertTrue(project(app, "p1").project.memberIds.contains("u1"));

            // Mark complete, then undo from the message.
            screen.click("More").click("Mark complete");
            assertTrue(screen.dump(), screen.shows("Mark \u201cWebsite relaunch\u201d as complete?"));
            screen.click("Mark complete");
            assertEquals("completed", project(app, "p1").project.status);
            waitFor(screen, "Project marked complete");
            screen.click("Undo");
            assertEquals("active", project(app, "p1").project.status);

            // Archive, then unarchive.
            assertEquals("active", project(app, "p1").project.status);
            screen.click("More").click("Archive");
            assertTrue(screen.dump(), screen.shows("Archive \u201cWebsite relaunch\u201d?"));
            screen.click("Archive");
            assertEquals("archived", project(app, "p1").project.status);
            waitFor(screen, "This project is archived.");
            screen.click("More").click("Unarchive");
            assertEquals("active", project(app, "p1").project.status);

            // Delete (from the edit sheet, after a confirmation): gone from the server and from the list.
            screen.click("More").click("Edit project").click("Delete project");
            assertTrue(screen.dump(), screen.shows("Delete \u201cWebsite relaunch\u201d?"));
            clickLast(screen, "Delete project");
            assertEquals(null, summary(app, "Website relaunch"));
            assertTrue(screen.dump(), screen.shows("Mobile app"));
            assertFalse(screen.shows("Website relaunch"));
        }
    }

    @Test
    public void detailsEditAndClientContactsAndGroups() throws Exception {
        try (AppRun app = ada()) {
            ScreenDriver screen = app.screen.click("Projects").click("Website relaunch").click("Details");
            // The team's badges read the account role: Ada is an admin, Ben a member.
            String team = screen.dump();
            assertTrue(team, team.matches("(?s).*\"Ada Admin\".*text=\"Admin\".*\"Ben Baker\".*text=\"Member\".*"));

            // Edit the other details.
            screen.click("Edit").type("Other details", "Hosting moved to the cloud.").click("Save");
            assertEquals("Hosting moved to the cloud.", project(app, "p1").project.details);
            assertTrue(screen.shows("Hosting moved to the cloud."));

            // Add a client contact.
            screen.click("Add contact").type("Name", "Nia Stone").type("Role", "Buyer").type("Phone", "+1 555 0199")
                    .type("Email", "nia@acme.test");
            clickLast(screen, "Add contact");
            assertTrue(screen.dump(), screen.shows("Nia Stone · Buyer"));
            Contact nia = contact(project(app, "p1"), "Nia Stone");
            assertEquals("nia@acme.test", nia.email);

            // Edit it.
            screen.click("Nia Stone · Buyer").click("Edit contact").type("Role", "Head buyer").click("Save");
            assertEquals("Head buyer", contact(project(app, "p1"), "Nia Stone").role);
            assertTrue(screen.dump(), screen.shows("Nia Stone · Head buyer"));

            // Call and email hand the number and address to the phone's apps.
            ShadowActivity activity = shadowOf(app.activity.get());
            screen.click("Nia Stone · Head buyer").click("Call +1 555 0199");
            Intent call = activity.getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:+15550199", call.getDataString());
            screen.click("Nia Stone · Head buyer").click("Email nia@acme.test");
            Intent mail = activity.getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:nia@acme.test", mail.getDataString());

            // Remove it.
            screen.click("Nia Stone · Head buyer").click("Delete contact");
            assertTrue(screen.dump(), screen.shows("Remove Nia Stone from the contacts?"));
            screen.click("Remove");
            assertNull(contactOrNull(project(app, "p1"), "Nia Stone"));
            assertFalse(screen.shows("Nia Stone · Head buyer"));

            // WhatsApp groups: add one, then remove it.
            screen.click("Add group").type("Name", "Launch crew").type("Invite link", "https://chat.whatsapp.com/abc");
            clickLast(screen, "Add group");
            assertTrue(screen.dump(), screen.shows("Launch crew"));
            assertTrue(project(app, "p1").project.whatsappGroups.stream().anyMatch(g -> "Launch crew".equals(((WhatsAppGroup) g).name)));
            screen.click("Launch crew");
            screen.click("Delete group").click("Remove");
            assertFalse(project(app, "p1").project.whatsappGroups.stream().anyMatch(g -> "Launch crew".equals(((WhatsAppGroup) g).name)));

            // "Write in the inbox" opens the conversation with the contact.
            screen.click("Carol Reed · Marketing lead").click("Write in the inbox");
            assertFalse(screen.shows("Client contacts · 2"));
            assertTrue(screen.dump(), screen.shows("Carol Reed"));
        }
    }

    private static Contact contactOrNull(ProjectResponse p, String name) {
        for (Object o : p.project.contacts) {
            if (name.equals(((Contact) o).name)) {
                return (Contact) o;
            }
        }
        return null;
    }

    private static Contact contact(ProjectResponse p, String name) {
        Contact c = contactOrNull(p, name);
        assertNotNull("no contact " + name, c);
        return c;
    }
}
