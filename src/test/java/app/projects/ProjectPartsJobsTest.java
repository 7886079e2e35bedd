package app.projects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.foundation.ClickableElement;
import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** A project's files, timeline and calendar tabs, as Ada (admin) on "Website relaunch". */
@RunWith(RobolectricTestRunner.class)
public class ProjectPartsJobsTest {

    private static AppRun openProject(String tab) throws Exception {
        AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1");
        app.openLink("https://www.site.example/projects/p1");
        app.screen.click(tab);
        return app;
    }

    private static Map<String, Object> row(AppRun app, String table, String field, Object value) {
        for (Map<String, Object> r : app.server.rows(table)) {
            if (value.equals(r.get(field))) {
                return r;
            }
        }
        return null;
    }

    /** Clicks the first icon button after the last node showing exactly s (the "More" of a row, a header's action). */
    private static ScreenDriver clickButtonAfter(ScreenDriver screen, String s) {
        List<i0_2> all = screen.nodes();
        int at = -1;
        for (int i = 0; i < all.size(); i++) {
            if (s.equals(all.get(i).attr("text"))) {
                at = i;
            }
        }
        for (int i = at + 1; at >= 0 && i < all.size(); i++) {
            ClickableElement c = all.get(i).find(ClickableElement.class);
            Object onClick = all.get(i).attr("onClick");
            if ("IconButton".equals(all.get(i).kind) && (c != null || onClick instanceof Function0)) {
                if (c != null) {
                    c.click();
                } else {
                    ((Function0<?>) onClick).invoke();
                }
                return screen.settle();
            }
        }
        throw new AssertionError("no button after \"" + s + "\":\n" + screen.dump());
    }

    /** Clicks the last node showing exactly s (e.g. a sheet's button when the screen behind shows the same word). */
    private static ScreenDriver clickLast(ScreenDriver screen, String s) {
        List<i0_2> all = screen.nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (s.equals(all.get(i).attr("text"))) {
                for (i0_2 n = all.get(i); n != null; n = n.parent) {
                    ClickableElement c = n.find(ClickableElement.class);
                    if (c != null && c.onClick != null) {
                        c.click();
                        return screen.settle();
                    }
                    if (n.attr("onClick") instanceof Function0) {
                        ((Function0<?>) n.attr("onClick")).invoke();
                        return screen.settle();
                    }
                }
            }
        }
        throw new AssertionError("nothing to click at \"" + s + "\":\n" + screen.dump());
    }

    @Test
    public void filesFoldersLinksUploadOpenAndDelete() throws Exception {
        try (AppRun app = openProject("Files")) {
            ScreenDriver screen = app.screen;
            ShadowActivity activity = shadowOf((Activity) app.activity.get());
            assertTrue(screen.dump(), screen.shows("contract.txt"));
            assertTrue(screen.shows("Figma board"));
            assertTrue(screen.shows("Analytics"));

            // New folder, then open it and rename it from its header.
            screen.click("New folder").type("Folder name", "Invoices").click("Add");
            Map<String, Object> folder = row(app, "fileFolders", "name", "Invoices");
            assertNotNull(screen.dump(), folder);
            screen.click("Invoices");
            screen.click("Folder actions").click("Rename").type("Folder name", "Bills").click("Save");
            assertEquals("Bills", row(app, "fileFolders", "id", folder.get("id")).get("name"));
            assertTrue(screen.shows("Bills"));
            assertFalse(screen.shows("Invoices"));

            // Add a link into the open folder.
            screen.click("Add a link or a file").click("Add a link");
            screen.type("Address", "https://invoices.acme.test").type("Name", "Invoice portal").click("Add");
            Map<String, Object> link = row(app, "files", "label", "Invoice portal");
            assertNotNull(screen.dump(), link);
            assertEquals(folder.get("id"), link.get("folderId"));
            assertEquals("https://invoices.acme.test", link.get("url"));
            assertTrue(screen.shows("Invoice portal"));

            // With the name left empty, the link is named by its site.
            screen.click("Add a link or a file").click("Add a link").type("Address", "https://pay.acme.test/invoices").click("Add");
            assertTrue(screen.dump(), screen.dump().contains("text=\"pay.acme.test\""));

            // Upload a file into the open folder: the picker's answer is a file on this device.
            File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "quote.txt");
            Files.write(picked.toPath(), "Quote for the relaunch.\n".getBytes(StandardCharsets.UTF_8));
            screen.click("Add a link or a file").click("Upload a file");
            ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
            assertNotNull("no picker started", picker);
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
            activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            screen.settle();
            Map<String, Object> upload = row(app, "files", "label", "quote.txt");
            assertNotNull(screen.dump(), upload);
            assertEquals(folder.get("id"), upload.get("folderId"));
            assertTrue(screen.dump(), screen.shows("quote.txt"));

            // Open the uploaded file: it is downloaded and handed to a viewer.
            screen.click("quote.txt");
            Intent view = activity.getNextStartedActivity();
            assertNotNull(screen.dump(), view);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getData().toString(), view.getData().toString().endsWith("/quote.txt"));
            File downloaded = new File(app.activity.get().getCacheDir(), "files/" + upload.get("id") + "/quote.txt");
            assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(downloaded.toPath()));

            // Open the link from its sheet.
            clickButtonAfter(screen, "Invoice portal").click("Open the link");
            view = activity.getNextStartedActivity();
            assertEquals(Uri.parse("https://invoices.acme.test"), view.getData());

            // Delete the file (confirmed).
            clickButtonAfter(screen, "quote.txt").click("Delete").click("Delete");
            assertNull(screen.dump(), row(app, "files", "label", "quote.txt"));
            assertFalse(screen.dump(), screen.shows("quote.txt"));

            // Delete the folder: the link in it stays, under All files.
            screen.click("Folder actions").click("Delete folder").click("Delete");
            assertNull(row(app, "fileFolders", "id", folder.get("id")));
            assertNull(row(app, "files", "label", "Invoice portal").get("folderId"));
            assertFalse(screen.shows("Bills"));
            assertTrue(screen.dump(), screen.shows("Invoice portal"));
        }
    }

    @Test
    public void timelineAddEditDeleteEntriesAndAddATaskUnderOne() throws Exception {
        try (AppRun app = openProject("Timeline")) {
            ScreenDriver screen = app.screen;
            assertTrue(screen.dump(), screen.shows("Meeting 1 · Kickoff"));
            assertTrue(screen.shows("Beta online"));
            assertTrue(screen.shows("Design sign-off"));
            // Nothing failed, so no retry shows; a meeting's task section opens from its title.
            assertFalse(screen.dump(), screen.shows("Retry"));
            assertFalse(screen.shows("Cookie banner"));
            screen.click("1 task");
            assertTrue(screen.dump(), screen.shows("Cookie banner"));

            // A meeting: its form sends the title, summary, audience and date.
            screen.click("Add to the timeline").click("Meeting");
            screen.type("Title", "Meeting 3 · Launch review").type("Summary", "Go or no-go.").click("Add meeting");
            Map<String, Object> meeting = row(app, "timeline", "title", "Meeting 3 · Launch review");
            assertNotNull(screen.dump(), meeting);
            assertEquals("meeting", meeting.get("kind"));
            assertEquals("Go or no-go.", meeting.get("summary"));
            assertEquals("client", meeting.get("meetingKind"));
            assertTrue(screen.shows("Meeting 3 · Launch review"));

            // Edit it from its menu.
            screen.click("Meeting 3 · Launch review").click("Edit meeting");
            screen.type("Title", "Meeting 3 · Go-live call").click("Save");
            assertEquals(screen.dump(), "Meeting 3 · Go-live call", row(app, "timeline", "id", meeting.get("id")).get("title"));
            assertTrue(screen.shows("Meeting 3 · Go-live call"));

            // A task under the meeting, through the add-task sheet.
            screen.click("Meeting 3 · Go-live call").click("Add a task");
            screen.type("Title", "Book the call room").click("Add task");
            Map<String, Object> task = row(app, "tasks", "title", "Book the call room");
            assertNotNull(screen.dump(), task);
            assertEquals(meeting.get("id"), task.get("entryId"));
            ProjectJobsTest.waitFor(screen, "Task added");

            // A checkpoint and a goal.
            screen.click("Add to the timeline").click("Checkpoint");
            screen.type("Title", "Content freeze").click("Add checkpoint");
            assertEquals(screen.dump(), "checkpoint", row(app, "timeline", "title", "Content freeze").get("kind"));
            assertTrue(screen.shows("Content freeze"));
            clickLast(screen.click("Add to the timeline"), "Goal");
            screen.type("Title", "Site live").click("Add goal");
            assertEquals(screen.dump(), "goal", row(app, "timeline", "title", "Site live").get("kind"));
            assertTrue(screen.shows("Site live"));

            // A task on its own: the timeline shows it.
            screen.click("Add to the timeline").click("Task").type("Title", "Order the banners").click("Add task");
            assertNotNull(row(app, "tasks", "title", "Order the banners"));
            assertTrue(screen.dump(), screen.shows("Order the banners"));

            // Delete the meeting (confirmed): it leaves the timeline, its task stays.
            screen.click("Meeting 3 · Go-live call").click("Delete meeting").click("Delete");
            assertNull(screen.dump(), row(app, "timeline", "id", meeting.get("id")));
            assertFalse(screen.shows("Meeting 3 · Go-live call"));
            assertNotNull(row(app, "tasks", "title", "Book the call room"));
        }
    }

    @Test
    public void calendarTabShowsTheProjectsWeekFiltersAndAddsAMeeting() throws Exception {
        try (AppRun app = openProject("Calendar")) {
            ScreenDriver screen = app.screen;
            // This week of this project only: the other project's meeting on Friday is left out.
            assertTrue(screen.dump(), screen.shows("Meeting 2 · Weekly sync"));
            assertTrue(screen.shows("Review the analytics setup"));
            assertTrue(screen.shows("Cookie banner"));
            assertFalse(screen.shows("Meeting 1 · Store launch"));

            // Next week has nothing on its day yet; back to this week.
            screen.click("Next week");
            assertTrue(screen.dump(), screen.shows("A clear day"));
            assertFalse(screen.shows("Meeting 2 · Weekly sync"));
            screen.click("Previous week");
            assertTrue(screen.dump(), screen.shows("Meeting 2 · Weekly sync"));

            // Ben's view: the team meeting stays, Ada's tasks go.
            screen.click("Ben Baker");
            assertTrue(screen.dump(), screen.shows("Meeting 2 · Weekly sync"));
            assertFalse(screen.shows("Review the analytics setup"));
            screen.click("Everyone");
            assertTrue(screen.dump(), screen.shows("Review the analytics setup"));

            // A meeting added on today lands in this project's timeline on that day.
            clickLast(screen.click("Add a meeting or a task on this day"), "Meeting");
            screen.type("Title", "Meeting 3 · Stand-up").click("Add meeting");
            Map<String, Object> meeting = row(app, "timeline", "title", "Meeting 3 · Stand-up");
            assertNotNull(screen.dump(), meeting);
            assertEquals("p1", meeting.get("projectId"));
            assertEquals(row(app, "timeline", "id", "tl5").get("date"), meeting.get("date"));
            assertTrue(screen.dump(), screen.shows("Meeting 3 · Stand-up"));

            // An item opened from here, then Back: the project comes back on this tab.
            screen.click("Review the analytics setup").click("Back");
            assertTrue(screen.dump(), screen.shows("Meeting 3 · Stand-up"));
        }
    }
}
