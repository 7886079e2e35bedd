package common;

import com.syderex.telos.data.TeamMember;

/**
 * The "personal space" row of a member's action sheet: opens your own space ("me") or, for
 * someone else, their space, read-only.
 */
public final class OpenSpaceAction implements g9.a_2 {
    public final g9.c_2 openSpace;
    public final boolean isSelf;
    public final TeamMember member;

    public OpenSpaceAction(g9.c_2 openSpace, boolean isSelf, TeamMember member) {
        this.openSpace = openSpace;
        this.isSelf = isSelf;
        this.member = member;
    }

    @Override
    public final Object a() {
        // A personal space is the project "space-<member id>"; "me" names the caller's own.
        this.openSpace.i(this.isSelf ? "me" : "space-" + this.member.id);
        return kotlin.Unit.INSTANCE;
    }
}
