/*
 * Robolectric tests drive the suggestions screen signed in as Ben and then as Ada, checking both
 * what the screen shows and what the vote button reports. Three helpers read one card. cardNode
 * climbs from the title to its nearest ancestor holding a Surface with an "enabled" attribute.
 * card collects that node's Text strings, and vote returns the Surface's enabled flag and icon
 * description. The second test depends on its order: status changes move both cards out of the
 * Open tab before the refused vote is tried on the Done tab.
 */
package app.ui.screens;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import driver.AppRun;
import driver.ScreenDriver;
import i2.i0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The suggestions' rules: nobody backs their own, only the author or an admin edits; tabs by status; a refused vote goes back. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionRulesTest {

    @Test
    public void nobodyBacksTheirOwnAndOnlyTheAuthorOrAnAdminMayEdit() throws Exception {
        try (AppRun run = AppRun.signedIn("ben@telos.test", "ben-pass-1")) {
            ScreenDriver s = run.openLink("https://telos.test/suggestions");
            // Ben's own: its vote button is off and the byline says "You"; Cleo's can be backed.
            assertEquals(List.of("false", "Your suggestion"), vote(s, "Dark mode"));
            assertTrue(s.dump(), card(s, "Dark mode").stream().anyMatch(t -> t.startsWith("You \u00b7 ")));
            assertEquals(List.of("true", "Me too"), vote(s, "Export the calendar"));
            assertTrue(s.dump(), card(s, "Export the calendar").stream().anyMatch(t -> t.startsWith("Cleo Costa \u00b7 ")));

            s.click("Dark mode");
            // The author's sheet offers Edit and Remove but no "Where it stands" section; on
            // Cleo's card none of the three appear.
            assertTrue(s.dump(), s.shows("Edit") && s.shows("Remove") && !s.shows("Where it stands"));
            s.dismiss().click("Export the calendar");
            assertTrue(s.dump(), !s.shows("Edit") && !s.shows("Remove") && !s.shows("Where it stands"));
        }
    }

    @Test
    public void aStatusMovesASuggestionToItsTabAndARefusedVoteGoesBack() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.openLink("https://telos.test/suggestions");
            assertTrue(s.dump(), s.shows("Open (2)") && s.shows("Done (0)") && s.shows("Not now (0)"));
            // clickLast picks the last node reading "Done", the status choice in the open sheet
            // rather than an earlier match.
            s.click("Dark mode").clickLast("Done");
            s.dismiss();
            // Each move shifts the tab counts by one: Open goes 2 to 1 and Done goes 0 to 1, and
            // the card leaves the Open list.
            assertTrue(s.dump(), s.shows("Open (1)") && s.shows("Done (1)") && !s.shows("Dark mode"));
            s.click("Export the calendar").clickLast("Not now");
            s.dismiss();
            assertTrue(s.dump(), s.shows("Open (0)") && s.shows("Not now (1)") && !s.shows("Export the calendar"));
            // Switching to the Done tab brings Dark mode back into view, so its vote button can be
            // read below.
            s.click("Done (1)");
            assertTrue(s.dump(), s.shows("Dark mode") && !s.shows("Export the calendar"));

            // Removed elsewhere meanwhile: the server refuses the vote, and the count and button go back.
            assertEquals(List.of("true", "Me too"), vote(s, "Dark mode"));
            // Deleting s1 straight through the API leaves the screen's copy stale, so the next
            // vote reaches a suggestion the server no longer has.
            await(c -> run.session.api.call("suggestion.delete", Map.of("id", "s1"), null, c));
            s.click("Me too");
            assertTrue(s.dump(), s.shows("That suggestion is not there any more."));
            assertEquals(List.of("true", "Me too"), vote(s, "Dark mode"));
            // The card's count text is back to "2" after the rollback.
            assertTrue(s.dump(), card(s, "Dark mode").contains("2"));
        }
    }

    /** The card (the clickable row) showing title: its texts. */
    private static List<String> card(ScreenDriver s, String title) {
        List<String> out = new ArrayList<>();
        for (i0_2 n : cardNode(s, title).flatten()) {
            // Only Text nodes whose text is a CharSequence are kept; other nodes are skipped.
            if ("Text".equals(n.kind) && n.attr("text") instanceof CharSequence) {
                out.add(n.attr("text").toString());
            }
        }
        return out;
    }

    /** The card's vote button: whether it is enabled, and its icon's description. */
    private static List<String> vote(ScreenDriver s, String title) {
        for (i0_2 n : cardNode(s, title).flatten()) {
            // A Surface carrying an "enabled" attribute marks the vote button; its first
            // descendant with a content description is taken as the icon.
            if ("Surface".equals(n.kind) && n.attr("enabled") != null) {
                for (i0_2 icon : n.flatten()) {
                    if (icon.attr("contentDescription") != null) {
                        return List.of(String.valueOf(n.attr("enabled")), icon.attr("contentDescription").toString());
                    }
                }
            }
        }
        throw new AssertionError("no vote button on " + title + ":\n" + s.dump());
    }

    private static i0_2 cardNode(ScreenDriver s, String title) {
        // Climbing parent by parent means the first match is the smallest node around the title
        // that holds a vote button.
        for (i0_2 a = s.find(title); a != null; a = a.parent) {
            if (a.flatten().stream().anyMatch(n -> "Surface".equals(n.kind) && n.attr("enabled") != null)) {
                return a;
            }
        }
        throw new AssertionError("no card " + title + ":\n" + s.dump());
    }
}
