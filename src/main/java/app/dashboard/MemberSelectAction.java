/*
 * Writes a fixed team member into a held state whenever it is called with no arguments, and
 * returns Unit.
 */
package app.dashboard;

import com.syderex.telos.data.TeamMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberSelectAction implements g9.a_2 {
    // Selects which callback body runs
    public final int classId;
    /**
     * The member written on every call, fixed at construction.
     */
    public final TeamMember member;
    public final x0.w0_2 memberState;

    public MemberSelectAction(TeamMember teamMember, x0.w0_2 memberState, int classId) {
        this.classId = classId;
        this.member = teamMember;
        this.memberState = memberState;
    }

    /** The readable name of invoke, for callers that hold this as g9.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // All four cases run the same write, so classId does not change the outcome. After any
        // call memberState holds member, and repeated calls write that same value again.
        switch (this.classId) {
            case 0:
                this.memberState.setValue(this.member);
                break;
            case 1:
                this.memberState.setValue(this.member);
                break;
            case 2:
                this.memberState.setValue(this.member);
                break;
            default:
                this.memberState.setValue(this.member);
                break;
        }
        return Unit.INSTANCE;
    }
}
