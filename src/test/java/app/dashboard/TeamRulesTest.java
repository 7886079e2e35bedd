package app.dashboard;

import static driver.Calls.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The team screen's rules: only an admin manages members, the "All tasks" switch is for partial-view staff only; a refused switch goes back. */
@RunWith(RobolectricTestRunner.class)
public class TeamRulesTest {

    @Test
    public void onlyAnAdminManagesMembersAndOnlyPartialViewStaffHaveTheTasksSwitch() throws Exception {
        try (AppRun run = AppRun.signedIn("ben@telos.test", "ben-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Everyone on the team");
            assertTrue(s.dump(), s.shows("cleo@telos.test") && !s.shows("Add member") && switches(s).isEmpty());
            for (String email : new String[] {"ada@telos.test", "ben@telos.test", "cleo@telos.test", "dana@acme.test"}) {
                assertFalse(email, rowEnabled(s, email));
            }
        }
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Everyone, and who sees what");
            assertTrue(s.dump(), s.shows("Add member"));
            for (String email : new String[] {"ada@telos.test", "ben@telos.test", "cleo@telos.test", "dana@acme.test"}) {
                assertTrue(email, rowEnabled(s, email));
            }
            // Ben has the full view and Dana is a client: only Cleo (partial view) has the switch.
            assertEquals(List.of("cleo@telos.test"), switches(s));
        }
    }

    @Test
    public void aRefusedSwitchGoesBackWithTheServersMessage() throws Exception {
        try (AppRun run = AppRun.signedIn("ada@telos.test", "ada-pass-1")) {
            ScreenDriver s = run.screen.click("You").click("Everyone, and who sees what");
            assertTrue(s.dump(), count(s, "My tasks") == 1 && count(s, "All tasks") == 0);
            // Removed elsewhere meanwhile: the server refuses, and Cleo's switch is off again.
            await(c -> run.session.api.call("member.remove", Map.of("id", "u3"), null, c));
            s.toggle("cleo@telos.test");
            assertTrue(s.dump(), s.shows("That person is not on the team any more."));
            assertTrue(s.dump(), count(s, "My tasks") == 1 && count(s, "All tasks") == 0 && !s.shows("now sees all tasks"));
            assertEquals(List.of("cleo@telos.test"), switches(s));
            for (i0_2 n : s.nodes()) {
                if ("Switch".equals(n.kind)) {
                    assertEquals(Boolean.FALSE, n.attr("checked"));
                }
            }
        }
    }

    /** How many nodes show exactly this text. */
    private static int count(ScreenDriver s, String text) {
        return (int) s.nodes().stream().filter(n -> text.equals(n.attr("text"))).count();
    }

    /** The member row (the clickable around the e-mail) is enabled. */
    private static boolean rowEnabled(ScreenDriver s, String email) {
        for (i0_2 a = s.find(email); a != null; a = a.parent) {
            ClickableElement c = a.find(ClickableElement.class);
            if (c != null) {
                return c.enabled;
            }
        }
        throw new AssertionError("no row " + email + ":\n" + s.dump());
    }

    /** The e-mails of the rows that hold a switch. */
    private static List<String> switches(ScreenDriver s) {
        List<String> out = new ArrayList<>();
        for (i0_2 n : s.nodes()) {
            if ("Switch".equals(n.kind)) {
                for (i0_2 a = n.parent; a != null; a = a.parent) {
                    String email = a.flatten().stream().map(m -> String.valueOf(m.attr("text"))).filter(t -> t.contains("@")).findFirst().orElse(null);
                    if (email != null) {
                        out.add(email);
                        break;
                    }
                }
            }
        }
        return out;
    }
}
