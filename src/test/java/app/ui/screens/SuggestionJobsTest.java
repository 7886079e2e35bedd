package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import driver.AppRun;
import driver.ScreenDriver;
import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The suggestions screen, as Ada (admin), from the suggestions link. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionJobsTest {

    /** A gallery app's provider: a picked Uri's display name and type (its bytes are registered with the resolver). */
    public static final class Gallery extends ContentProvider {
        static final byte[] PNG = Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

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

            // Me too on Dark mode: counted on the server, the list shows 3, and the button now takes it back.
            screen.click("Me too");
            assertTrue(((List<?>) suggestion(app, "Dark mode").get("voterIds")).contains("u1"));
            assertTrue(screen.dump(), screen.dump().contains("label=\"3\""));
            assertFalse(screen.dump(), screen.shows("Me too"));

            // Open it: its backers are the votes besides its author's (Ben): Cleo and Ada.
            screen.click("Dark mode");
            assertTrue(screen.dump(), screen.shows("2 people back it."));
            // Set its status (admin), remove its picture.
            screen.clickLast("Planned");
            assertEquals("planned", suggestion(app, "Dark mode").get("status"));
            screen.click("Remove mockup.png");
            assertTrue(screen.dump(), screen.shows("Remove this picture?"));
            screen.clickLast("Remove");
            assertTrue(screen.dump(), ((List<?>) suggestion(app, "Dark mode").get("images")).isEmpty());

            // Add a picture: the picker answers with a gallery Uri; the server holds it, the sheet shows it.
            Uri shot = Uri.parse("content://gallery.test/shot.png");
            Robolectric.setupContentProvider(Gallery.class, "gallery.test");
            shadowOf(app.activity.get().getContentResolver()).registerInputStream(shot, new ByteArrayInputStream(Gallery.PNG));
            screen.click("Add pictures");
            ShadowActivity activity = shadowOf(app.activity.get());
            ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
            assertNotNull(screen.dump(), picker);
            activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(shot));
            screen.settle();
            List<?> images = (List<?>) suggestion(app, "Dark mode").get("images");
            assertEquals(1, images.size());
            assertEquals("shot.png", ((Map<?, ?>) images.get(0)).get("name"));
            assertEquals((long) Gallery.PNG.length, ((Map<?, ?>) images.get(0)).get("size"));
            assertTrue(screen.dump(), screen.shows("Remove shot.png"));
            assertTrue(screen.dump(), screen.dump().contains("Image contentDescription=\"shot.png\""));

            // Delete it through its confirm dialog.
            screen.clickLast("Remove");
            assertTrue(screen.dump(), screen.shows("Remove \u201cDark mode\u201d?"));
            screen.clickLast("Remove");
            assertNull(suggestion(app, "Dark mode"));
            assertFalse(screen.dump(), screen.shows("Dark mode"));

            // Export the calendar: 2 votes in the list (its author Cleo's and Ada's); its sheet counts Ada as its backer.
            assertTrue(screen.dump(), screen.dump().contains("label=\"2\""));
            screen.click("Export the calendar");
            assertTrue(screen.dump(), screen.shows("1 person backs it."));
            screen.dismiss();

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
