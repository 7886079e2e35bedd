package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import driver.AppRun;
import driver.ScreenDriver;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 36 (shared/JOBS.md): the suggestions screen, as Ada (admin), from the suggestions link. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionJobsTest {

    private static Map<String, Object> suggestion(AppRun app, String title) {
        for (Map<String, Object> s : app.server.rows("suggestions")) {
            if (title.equals(s.get("title"))) {
                return s;
            }
        }
        return null;
    }

    @Test
    public void suggestionsListVoteStatusPicturesCreateEditAndDelete() throws Exception {
        try (AppRun app = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver screen = app.openLink("https://telos.test/suggestions");
            assertTrue(screen.dump(), screen.shows("Dark mode"));
            assertTrue(screen.shows("Export the calendar"));

            // Me too on Dark mode: counted on the server, and the button now takes it back.
            screen.click("Me too");
            assertTrue(((List<?>) suggestion(app, "Dark mode").get("voterIds")).contains("u1"));
            assertFalse(screen.dump(), screen.shows("Me too"));

            // Open it: set its status (admin), remove its picture.
            screen.click("Dark mode");
            screen.clickLast("Planned");
            assertEquals("planned", suggestion(app, "Dark mode").get("status"));
            screen.click("Remove mockup.png");
            assertTrue(screen.dump(), screen.shows("Remove this picture?"));
            screen.clickLast("Remove");
            assertTrue(screen.dump(), ((List<?>) suggestion(app, "Dark mode").get("images")).isEmpty());

            // Delete it through its confirm dialog.
            screen.clickLast("Remove");
            assertTrue(screen.dump(), screen.shows("Remove \u201cDark mode\u201d?"));
            screen.clickLast("Remove");
            assertNull(suggestion(app, "Dark mode"));
            assertFalse(screen.dump(), screen.shows("Dark mode"));

            // Suggest a new one, then edit it.
            screen.click("Suggest");
            screen.type("What would help", "Keyboard shortcuts").click("Add suggestion");
            assertTrue(screen.dump(), screen.shows("Keyboard shortcuts"));
            assertNotNull(suggestion(app, "Keyboard shortcuts"));
            screen.click("Keyboard shortcuts").clickLast("Edit");
            assertTrue(screen.dump(), screen.shows("Edit suggestion"));
            screen.type("What would help", "Keyboard shortcuts everywhere").clickLast("Save");
            assertTrue(screen.dump(), screen.shows("Keyboard shortcuts everywhere"));
            assertNotNull(suggestion(app, "Keyboard shortcuts everywhere"));
        }
    }
}
