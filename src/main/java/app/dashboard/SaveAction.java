/*
 * Saves a form when invoked. A single callable class has a kind, fixed by which constructor built
 * it, that chooses between submitting a team member and submitting a saved view. Both paths first
 * set the pending state to null, then read the current form state values, build a map of fields
 * and hand it on with an updater wrapping that same pending state. The generic fields target,
 * client, emailOrModel and passwordOrCallback are cast back to different types per kind, so each
 * constructor must stay paired with its branch of a.
 */
package app.dashboard;

import app.actions.FormViewModel;
import app.coroutine.SessionManager;
import app.overlay.StateUpdater;
import app.ui.MultiLambda;
import app.ui.screens.LabeledItem;
import app.ui.screens.ViewsController;
import app.ui2.StateUpdateLambda;

import com.syderex.telos.data.TeamMember;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import x0.l2;

public final class SaveAction implements g9.a_2 {
    public final int kind;
    public final Object target;
    /**
     * In kind 0 it forces view to "partial". In kind 1 it picks "view.create" with empty params
     * over "view.update" with the item id, and it also picks the success text.
     */
    public final boolean isCreate;
    public final Object client;
    /**
     * Set to null at the start of each save and wrapped in the updater passed along with the
     * submission.
     */
    public final x0.w0_2 pending;
    public final x0.w0_2 nameState;
    public final x0.w0_2 secondState;
    public final x0.w0_2 thirdState;
    public final x0.w0_2 fourthState;
    public final Object emailOrModel;
    public final Object passwordOrCallback;

    public SaveAction(boolean isCreate, TeamMember teamMember, g9.e_2 submit, x0.w0_2 pending, x0.w0_2 nameState, x0.w0_2 jobRoleState, x0.w0_2 roleState, x0.w0_2 viewState, x0.w0_2 emailState, x0.w0_2 passwordState) {
        this.kind = 0;
        this.isCreate = isCreate;
        this.target = teamMember;
        this.client = submit;
        this.pending = pending;
        this.nameState = nameState;
        this.secondState = jobRoleState;
        this.thirdState = roleState;
        this.fourthState = viewState;
        this.emailOrModel = emailState;
        this.passwordOrCallback = passwordState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TeamMember teamMember = (TeamMember) this.target;
                g9.e_2 submit = (g9.e_2) this.client;
                l2 emailState = (x0.w0_2) this.emailOrModel;
                l2 passwordState = (x0.w0_2) this.passwordOrCallback;
                x0.w0_2 stateHolder = this.pending;
                stateHolder.setValue(null);
                String name = p9.n_2.D0((String) this.nameState.getValue()).toString();
                String jobRole = (String) this.secondState.getValue();
                String role = (String) this.thirdState.getValue();
                // A created member always gets "partial"; an edit sends the current fourthState
                // value.
                String view = this.isCreate ? "partial" : (String) this.fourthState.getValue();
                t8.k_2[] fields = {new t8.k_2("name", name), new t8.k_2("jobRole", jobRole), new t8.k_2("role", role), new t8.k_2("view", view)};
                // The LinkedHashMap keeps insertion order, so name, jobRole, role and view come
                // first, with email and password after them when present.
                LinkedHashMap map = new LinkedHashMap(u8.x_2.E(4));
                u8.x_2.I(map, fields);
                // Only a new member gets login credentials
                if (teamMember == null) {
                    map.put("email", p9.n_2.D0((String) emailState.getValue()).toString());
                    map.put("password", (String) passwordState.getValue());
                }
                submit.h(map, new StateUpdateLambda(stateHolder, 21));
                break;
            default:
                ViewsController viewsController = (ViewsController) this.target;
                LabeledItem labeledItem = (LabeledItem) this.client;
                SessionManager service = (SessionManager) this.emailOrModel;
                g9.a_2 callback = (g9.a_2) this.passwordOrCallback;
                x0.w0_2 stateHolder2 = this.pending;
                stateHolder2.setValue(null);
                boolean create = this.isCreate;
                String action = create ? "view.create" : "view.update";
                // Only the update path dereferences labeledItem, so a create can be built with a
                // null item while an update needs one.
                Map params = create ? u8.t_2.d : a2.a_2.r("id", labeledItem.id);
                // The Sets held by secondState and thirdState go through u8.l_2.z0 for projectIds
                // and pages; a state holding another type fails the cast.
                t8.k_2[] fields2 = {new t8.k_2("name", p9.n_2.D0((String) this.nameState.getValue()).toString()), new t8.k_2("projectIds", u8.l_2.z0((Iterable) (Set) this.secondState.getValue())), new t8.k_2("pages", u8.l_2.z0((Iterable) (Set) this.thirdState.getValue())), new t8.k_2("makeDefault", ((Boolean) this.fourthState.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE)};
                Map<String, Object> mutableMap = u8.x_2.G(fields2);
                String successMessage = this.isCreate ? "View saved" : "View updated";
                StateUpdater stateUpdater = new StateUpdater(stateHolder2, 21);
                // The makeDefault state is handed to MultiLambda together with the session manager
                // and the callback.
                MultiLambda multiLambda = new MultiLambda(service, callback, this.fourthState, 13);
                FormViewModel.submitForm$default(viewsController, action, params, mutableMap, successMessage, stateUpdater, g9.c_2.of(multiLambda), 16);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SaveAction(ViewsController viewsController, boolean isCreate, LabeledItem labeledItem, x0.w0_2 pending, x0.w0_2 nameState, x0.w0_2 projectIdsState, x0.w0_2 pagesState, x0.w0_2 makeDefaultState, SessionManager sessionManager, g9.a_2 callback) {
        this.kind = 1;
        this.target = viewsController;
        this.isCreate = isCreate;
        this.client = labeledItem;
        this.pending = pending;
        this.nameState = nameState;
        this.secondState = projectIdsState;
        this.thirdState = pagesState;
        this.fourthState = makeDefaultState;
        this.emailOrModel = sessionManager;
        this.passwordOrCallback = callback;
    }
}
