/*
 * Composes one member card per entry of details.members, in list order. Each card is told whether
 * the member is the current user, gets the team's isAdmin flag and a tap action that stores the
 * member in selection, and gets a CallbackDispatcher of kind 7 built from fetcher and that member.
 */
package screens;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.TeamDetails;
import com.syderex.telos.data.TeamMember;

import app.dashboard.TeamComposables;
import app.dashboard.TeamDetailsFetcher;
import app.ui2.CallbackDispatcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * The team list: one member card per member, in the order given. Tapping a card (admins only)
 * selects the member for the actions sheet; the "All tasks" switch goes to CallbackDispatcher 7.
 */
public final class TeamMembersSection implements g9.f_2 {
    public final TeamDetails details;
    public final TeamDetailsFetcher fetcher;
    public final runtime.State currentUser;
    public final runtime.MutableState selection;
    public final int kind;

    public TeamMembersSection(TeamDetails details, TeamDetailsFetcher fetcher, runtime.State currentUser,
            runtime.MutableState selection, int kind) {
        this.details = details;
        this.fetcher = fetcher;
        this.currentUser = currentUser;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.R returns false, composer.U is called and no card is composed.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        AppUser user = (AppUser) currentUser.getValue();
        boolean admin = details.isAdmin;
        for (TeamMember member : details.members) {
            // Intrinsics.areEqual compares the ids without failing on null; while no user is
            // loaded, no card is marked as the current user.
            boolean isYou = user != null && Intrinsics.areEqual(member.id, user.id);
            // Each lambda captures its own loop member, so a tap selects that card's member and
            // not the last one in the list.
            g9.a_2 onClick = () -> {
                selection.setValue(member);
                return kotlin.Unit.INSTANCE;
            };
            TeamComposables.MemberCard(member, isYou, admin, onClick, new CallbackDispatcher(7, fetcher, member), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
