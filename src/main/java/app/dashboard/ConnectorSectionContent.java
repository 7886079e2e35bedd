/*
 * Binds a team member, its expanded and enabled flags, an onSelect callback and a content function
 * into a two-argument composable call. That call renders either TeamComposables.MemberCard or
 * TeamComposables.MemberEditor, depending on the constructor used.
 */
package app.dashboard;

import com.syderex.telos.data.TeamMember;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectorSectionContent implements g9.e_2 {
    // Selects which composable body runs
    public final int classId;
    /**
     * Holds a Function1 when classId is 0 and a Function2 when classId is 1. invoke casts it back
     * by classId, so the constructor used decides which cast succeeds.
     */
    public final Function content;
    public final boolean enabled;
    public final boolean expanded;
    public final TeamMember member;
    public final Function0 onSelect;

    /**
     * This overload pins classId at 0, so invoke renders MemberCard with onSelect passed before
     * content.
     */
    public ConnectorSectionContent(TeamMember teamMember, boolean expanded, boolean enabled, Function0 onSelect, Function1 function1, int flags) {
        this.classId = 0;
        this.member = teamMember;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.content = function1;
    }

    /** The readable name of invoke, for callers that hold this as g9.e_2. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Function1 function1 = (Function1) this.content;
                TeamComposables.MemberCard(this.member, this.expanded, this.enabled, g9.a_2.of(this.onSelect), g9.c_2.of(function1), (x0.q_2) obj, x0.b_2.D(1));
                break;
            default:
                Function2 function2 = (Function2) this.content;
                // MemberEditor takes content before onSelect, the reverse of MemberCard's order,
                // and gets D(24577) where MemberCard gets D(1).
                TeamComposables.MemberEditor(this.member, this.expanded, this.enabled, g9.e_2.of(function2), g9.a_2.of(this.onSelect), (x0.q_2) obj, x0.b_2.D(24577));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This overload pins classId at 1, which selects the MemberEditor branch.
     */
    public ConnectorSectionContent(TeamMember teamMember, boolean expanded, boolean enabled, Function2 function2, Function0 onSelect, int flags) {
        this.classId = 1;
        this.member = teamMember;
        this.expanded = expanded;
        this.enabled = enabled;
        this.content = function2;
        this.onSelect = onSelect;
    }
}
