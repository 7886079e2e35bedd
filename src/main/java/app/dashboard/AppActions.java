/*
 * Bundles eleven small no-argument actions into one class. A constructor stores a kind and up to
 * five values in the shared Object fields. a() switches on kind, casts those fields back to the
 * types that kind expects and runs one action. Eight branches pass form values to a submit call or
 * reload a view model and then hand states on to callbacks; kind 9 returns a formatted date
 * string, and the default branch builds a b4_2. A kind built with fields of other types fails with
 * ClassCastException when a() runs.
 */
package app.dashboard;

import com.syderex.telos.data.Folder;
import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.TeamMember;

import java.util.Locale;

import t0.b4_2;
import t0.q2_2;
import t0.s2_2;
import t0.y9;

import x0.l2;

public final class AppActions implements g9.a_2 {
    // Selects which of the actions sharing this class runs.
    public final int kind;
    /**
     * The five payload fields hold different things for each kind, and each constructor chooses
     * its own slots. For example, the kind-4 constructor puts the scope in extra and the pending
     * flag in status. A kind must therefore be read together with the constructor that built it.
     */
    public final Object target;
    public final Object status;
    public final Object subject;
    public final Object input;
    public final Object extra;

    /**
     * Used by the kinds that go through FormViewModel.submitForm$default. The viewModel goes into target, which
     * each branch casts to its own view model type.
     */
    public AppActions(app.actions.FormViewModel viewModel, Object subject, x0.w0_2 status, x0.w0_2 input, x0.w0_2 extra, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.subject = subject;
        this.status = status;
        this.input = input;
        this.extra = extra;
    }

    @Override // g9.a_2
    public final Object a() {
        // Only kind 9 and the default branch return a value of their own. Every other kind breaks
        // out of the switch and returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 does not go through submitForm$default. It passes three named values,
                    // plus a d0.u_2 wrapper around the error state, to the g9.e_2 callback held in
                    // target.
                    g9.e_2 onSubmit = (g9.e_2) this.target;
                    x0.w0_2 error = (x0.w0_2) this.status;
                    t8.k_2[] fields = new t8.k_2[3];
                    l2 name = (x0.w0_2) this.input;
                    l2 referredBy = (x0.w0_2) this.extra;
                    l2 notes = (x0.w0_2) this.subject;
                    // error is reset to null before each submit. Kinds 1, 2 and 5 open with the
                    // same reset, while kinds 7 and 8 leave their status state untouched.
                    error.setValue(null);
                    String trimmedName = p9.n_2.D0((String) name.getValue()).toString();
                    fields[0] = new t8.k_2("name", trimmedName);
                    // Unlike name and notes, the referredByKey value is passed as read, without
                    // going through D0.
                    String referredByKey = (String) referredBy.getValue();
                    fields[1] = new t8.k_2("referredByKey", referredByKey);
                    String trimmedNotes = p9.n_2.D0((String) notes.getValue()).toString();
                    fields[2] = new t8.k_2("notes", trimmedNotes);
                    onSubmit.h(u8.x_2.G(fields), new d0.u_2(error, 8));
                    break;
                }
            case 1:
                {
                    ConnectorFetcher connectorFetcher = (ConnectorFetcher) this.target;
                    x0.w0_2 error = (x0.w0_2) this.status;
                    l2 label = (x0.w0_2) this.input;
                    x0.w0_2 resultState = (x0.w0_2) this.extra;
                    x0.w0_2 shownState = (x0.w0_2) this.subject;
                    error.setValue(null);
                    // The label value goes through D0 and then into a2.a_2.r under the "label" key
                    // for the "token.create" call. The last callback is a TokenFetchCallback over
                    // the result and shown states, wrapped by g9.c_2.of.
                    app.actions.FormViewModel.submitForm$default(connectorFetcher, "token.create", null, a2.a_2.r("label", p9.n_2.D0((String) label.getValue()).toString()), null, new d0.u_2(error, 10), g9.c_2.of(new TokenFetchCallback(resultState, shownState, 0)), 26);
                    break;
                }
            case 2:
                {
                    TeamDetailsFetcher teamViewModel = (TeamDetailsFetcher) this.target;
                    TeamMember teamMember = (TeamMember) this.subject;
                    x0.w0_2 error = (x0.w0_2) this.status;
                    l2 password = (x0.w0_2) this.input;
                    x0.w0_2 shownState = (x0.w0_2) this.extra;
                    error.setValue(null);
                    // The member id goes in the first map and the password, passed as read, in the
                    // second. "Password reset" is the message argument, and the two d0.u_2
                    // wrappers take the error and shown states in that order.
                    app.actions.FormViewModel.submitForm$default(teamViewModel, "member.resetPassword", a2.a_2.r("id", teamMember.id), a2.a_2.r("password", (String) password.getValue()), "Password reset", new d0.u_2(error, 15), new d0.u_2(shownState, 16), 16);
                    break;
                }
            case 3:
                {
                    app.actions.TaskViewModel taskViewModel = (app.calendar.ui.CalendarViewModel) this.target;
                    s9.u_2 scope = (s9.u_2) this.input;
                    x0.w0_2 pending = (x0.w0_2) this.status;
                    y9 snackbar = (y9) this.extra;
                    app.calendar.ui.CalendarEntry entry = (app.calendar.ui.CalendarEntry) this.subject;
                    // Kind 3 clears the pending state and reloads with load(false). Only then does
                    // it hand a TaskCoroutine over the snackbar and entry to s9.w_2.u on the
                    // scope.
                    pending.setValue(null);
                    taskViewModel.load(false);
                    s9.w_2.u(scope, null, null, new app.coroutines.TaskCoroutine(snackbar, entry, null, 6), 3);
                    break;
                }
            case 4:
                {
                    h9.t_2 offset = (h9.t_2) this.target;
                    s9.u_2 scope = (s9.u_2) this.extra;
                    x0.w0_2 pending = (x0.w0_2) this.status;
                    l2 action = (x0.w0_2) this.input;
                    n.c_2 animatable = (n.c_2) this.subject;
                    // The stored action runs only when pending was true on entry, and pending is
                    // set to false afterwards. A second call in a row therefore skips the action
                    // but still zeroes offset.element and passes a new ResetOffsetTask to
                    // s9.w_2.u.
                    if ((Boolean) pending.getValue()) {
                        ((g9.a_2) action.getValue()).a();
                    }
                    pending.setValue(Boolean.FALSE);
                    offset.element = 0.0F;
                    s9.w_2.u(scope, null, null, new app.sheet.actions.ResetOffsetTask(animatable, null, 0), 3);
                    break;
                }
            case 5:
                {
                    app.projects.ProjectEditor projectEditor = (app.projects.ProjectEditor) this.target;
                    ProjectInfo projectInfo = (ProjectInfo) this.subject;
                    x0.w0_2 error = (x0.w0_2) this.status;
                    l2 details = (x0.w0_2) this.input;
                    x0.w0_2 editing = (x0.w0_2) this.extra;
                    error.setValue(null);
                    // Same shape as kind 2 but against "project.details": the project id map, the
                    // details text as read, "Saved" as message, and StateUpdater wrappers over the
                    // error and editing states.
                    app.actions.FormViewModel.submitForm$default(projectEditor, "project.details", a2.a_2.r("id", projectInfo.id), a2.a_2.r("details", (String) details.getValue()), "Saved", new app.overlay.StateUpdater(error, 26), new app.overlay.StateUpdater(editing, 27), 16);
                    break;
                }
            case 6:
                {
                    app.actions.TaskViewModel taskViewModel = (app.projects.ProjectEditor) this.target;
                    app.coroutine.SessionManager sessionManager = (app.coroutine.SessionManager) this.input;
                    s9.u_2 scope = (s9.u_2) this.extra;
                    x0.w0_2 visible = (x0.w0_2) this.status;
                    y9 snackbar = (y9) this.subject;
                    // Kind 6 sets visible to false and reloads with load(true) rather than kind
                    // 3's load(false). It then bumps the session badge and hands a SnackbarBlock
                    // over the snackbar to s9.w_2.u.
                    visible.setValue(Boolean.FALSE);
                    taskViewModel.load(true);
                    sessionManager.incrementBadge();
                    s9.w_2.u(scope, null, null, new app.home.SnackbarBlock(snackbar, null, 1), 3);
                    break;
                }
            case 7:
                {
                    app.projects.ProjectEditor projectEditor = (app.projects.ProjectEditor) this.target;
                    ProjectInfo projectInfo = (ProjectInfo) this.input;
                    app.coroutine.SessionManager sessionManager = (app.coroutine.SessionManager) this.extra;
                    g9.a_2 onDeleted = (g9.a_2) this.subject;
                    x0.w0_2 confirm = (x0.w0_2) this.status;
                    // Only the id map is supplied; the body, message and error arguments are null.
                    // The d0.g0_2 callback receives the session manager, project, onDeleted action
                    // and confirm state together.
                    app.actions.FormViewModel.submitForm$default(projectEditor, "project.delete", a2.a_2.r("id", projectInfo.id), null, null, null, new d0.g0_2(sessionManager, projectInfo, onDeleted, confirm, 10), 44);
                    break;
                }
            case 8:
                {
                    app.projects.ProjectEditor projectEditor = (app.projects.ProjectEditor) this.target;
                    Folder folder = (Folder) this.input;
                    x0.w0_2 confirm = (x0.w0_2) this.status;
                    app.coroutine.SessionManager sessionManager = (app.coroutine.SessionManager) this.extra;
                    String selection = (String) this.subject;
                    // Deletes by folder id with the same null arguments as kind 7. The
                    // SwitchLambda receives the editor itself along with the folder, confirm
                    // state, session manager and selection string.
                    app.actions.FormViewModel.submitForm$default(projectEditor, "taskFolder.delete", a2.a_2.r("id", folder.id), null, null, null, new app.ui.SwitchLambda(projectEditor, folder, confirm, sessionManager, selection), 60);
                    break;
                }
            case 9:
                {
                    q2_2 formatter = (q2_2) this.target;
                    u0.v_2 calendar = (u0.v_2) this.input;
                    u0.a0_2 format = (u0.a0_2) this.extra;
                    Locale locale = (Locale) this.subject;
                    l2 text = (x0.w0_2) this.status;
                    // Returns x0.b_2.u of "" while the text is empty, so calendar.c and
                    // formatter.a are never reached on empty input. Otherwise the text goes to
                    // calendar.c with format.c and the locale, and that result goes to
                    // formatter.a.
                    return x0.b_2.u(((y2.x_2) text.getValue()).a.e.length() > 0
                            ? formatter.a(calendar.c(((y2.x_2) text.getValue()).a.e, format.c, locale), locale) : "");
                }
            default:
                {
                    // Any kind outside 0 to 9 lands here and returns a new b4_2 built from the
                    // fields, with 0 fixed as the fourth argument.
                    Long start = (Long) this.target;
                    Long end = (Long) this.status;
                    m9.d_2 yearRange = (m9.d_2) this.input;
                    s2_2 selectable = (s2_2) this.extra;
                    Locale locale = (Locale) this.subject;
                    return new b4_2(start, end, yearRange, 0, selectable, locale);
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fits kind 3, whose target is a task-type view model and whose status is the pending state;
     * input, extra and subject are stored as given.
     */
    public AppActions(app.actions.TaskViewModel taskViewModel, Object input, x0.w0_2 status, Object extra, Object subject, int kind) {
        this.kind = kind;
        this.target = taskViewModel;
        this.input = input;
        this.status = status;
        this.extra = extra;
        this.subject = subject;
    }

    /**
     * Always builds kind 4, with the scope in extra, pending in status, the action holder in input
     * and the animatable in subject. These are exactly the slots the kind-4 branch casts back.
     */
    public AppActions(h9.t_2 offset, s9.u_2 scope, x0.w0_2 pending, x0.w0_2 action, n.c_2 animatable) {
        this.kind = 4;
        this.target = offset;
        this.extra = scope;
        this.status = pending;
        this.input = action;
        this.subject = animatable;
    }

    /**
     * General constructor for kinds whose values need no fixed types. It stores each argument in
     * the field of the same name.
     */
    public AppActions(Object target, Object status, Object input, Object extra, Object subject, int kind) {
        this.kind = kind;
        this.target = target;
        this.status = status;
        this.input = input;
        this.extra = extra;
        this.subject = subject;
    }

    /**
     * Same as the six-Object constructor except that status comes last and must be an x0.w0_2.
     */
    public AppActions(Object target, Object input, Object extra, Object subject, x0.w0_2 status, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.extra = extra;
        this.subject = subject;
        this.status = status;
    }

    /**
     * Always builds kind 6, matching the slots that branch reads: the session manager in input,
     * the scope in extra, visible in status and the snackbar in subject.
     */
    public AppActions(app.projects.ProjectEditor projectEditor, app.coroutine.SessionManager sessionManager, s9.u_2 scope, x0.w0_2 visible, y9 snackbar) {
        this.kind = 6;
        this.target = projectEditor;
        this.input = sessionManager;
        this.extra = scope;
        this.status = visible;
        this.subject = snackbar;
    }
}
