package app.dashboard;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;

import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.TeamMember;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Save of the member editor: adds a member ("member.create") or updates one ("member.update" with
 * its id) from the editor's fields, then closes the editor. Editing yourself also refreshes the
 * session, so your own name and permission follow.
 */
public final class MemberSave implements g9.e_2 {
    public final TeamMember editing;
    public final TeamDetailsFetcher viewModel;
    public final x0.w0_2 addingState;
    public final SessionManager session;
    public final x0.w0_2 editingState;
    public final x0.l2 userState;
    public final int kind;

    public MemberSave(TeamMember editing, TeamDetailsFetcher viewModel, x0.w0_2 addingState, SessionManager session,
            x0.w0_2 editingState, x0.l2 userState, int kind) {
        this.editing = editing;
        this.viewModel = viewModel;
        this.addingState = addingState;
        this.session = session;
        this.editingState = editingState;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object form, Object onError) {
        Map fields = (Map) form;
        g9.c_2 error = (g9.c_2) onError;
        Saved saved = new Saved(this);
        if (this.editing == null) {
            FormViewModel.submitForm$default(this.viewModel, "member.create", null, fields, "Member added", error, saved, 18);
        } else {
            FormViewModel.submitForm$default(this.viewModel, "member.update", a2.a_2.r("id", this.editing.id), fields, "Saved",
                    error, saved, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** After a successful save: close the editor; refresh the session when you edited yourself. */
    static final class Saved implements g9.c_2 {
        final MemberSave save;

        Saved(MemberSave save) {
            this.save = save;
        }

        @Override
        public Object i(Object result) {
            this.save.addingState.setValue(Boolean.FALSE);
            this.save.editingState.setValue(null);
            AppUser me = (AppUser) this.save.userState.getValue();
            if (this.save.editing != null && me != null && Intrinsics.areEqual(me.id, this.save.editing.id)) {
                this.save.session.refresh();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
