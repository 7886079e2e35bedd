/*
 * Guarded submit callback for the project creation form. It keeps references to the caller's
 * scope, w0_2 state holders, name, description and callbacks. When a() runs, it checks query and
 * isCreating. Only if both checks pass does it set isCreating, clear submitError and give a new
 * CreateProjectJob built from the same references to s9.w_2.u with scope. The job receives
 * isCreating and submitError as well, so this action and the job share the flag and the error.
 */
package app.projects.create;

import app.coroutine.SessionManager;

import s9.CoroutineScope;

import kotlin.Unit;

import x0.w0_2;

public final class CreateProjectAction implements g9.a_2 {
    public final CoroutineScope scope;
    public final w0_2 query;
    /**
     * Guard flag that a() reads and sets. It must hold a non-null Boolean, because a() unboxes it
     * and a null value would throw a NullPointerException.
     */
    public final w0_2 isCreating;
    public final w0_2 submitError;
    public final SessionManager navigator;
    public final String projectName;
    public final String projectDescription;
    public final g9.Function1 onSuccess;
    public final g9.Function1 onFailure;
    public final g9.Function0 onDismiss;
    public final w0_2 ownerName;
    public final w0_2 clientName;
    public final w0_2 clientId;
    public final w0_2 folderId;
    public final w0_2 assigneeId;
    public final w0_2 startDate;
    public final w0_2 endDate;
    public final w0_2 tags;
    public final w0_2 visibility;
    public final w0_2 personal;
    public final w0_2 members;
    public final w0_2 links;
    public final w0_2 contacts;

    /**
     * Stores the given objects, not copies. Every later setValue through these fields writes into
     * the holders that the caller also holds.
     */
    public CreateProjectAction(CoroutineScope scope, w0_2 query, w0_2 isCreating, w0_2 submitError, SessionManager navigator, String projectName, String projectDescription, g9.Function1 onSuccess, g9.Function1 onFailure, g9.Function0 onDismiss, w0_2 ownerName, w0_2 clientName, w0_2 clientId, w0_2 folderId, w0_2 assigneeId, w0_2 startDate, w0_2 endDate, w0_2 tags, w0_2 visibility, w0_2 personal, w0_2 members, w0_2 links, w0_2 contacts) {
        this.scope = scope;
        this.query = query;
        this.isCreating = isCreating;
        this.submitError = submitError;
        this.navigator = navigator;
        this.projectName = projectName;
        this.projectDescription = projectDescription;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onDismiss = onDismiss;
        this.ownerName = ownerName;
        this.clientName = clientName;
        this.clientId = clientId;
        this.folderId = folderId;
        this.assigneeId = assigneeId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.tags = tags;
        this.visibility = visibility;
        this.personal = personal;
        this.members = members;
        this.links = links;
        this.contacts = contacts;
    }

    @Override
    public final Object a() {
        // Both conditions must hold: p9.n_2.p0 on the query text must return false, and isCreating
        // must be false. A second call while isCreating is still true does nothing.
        if (!p9.n_2.p0((String) this.query.getValue()) && !((Boolean) this.isCreating.getValue()).booleanValue()) {
            // Set before the job is handed off, so a repeat call made before the job runs already
            // sees true and is rejected.
            this.isCreating.setValue(Boolean.TRUE);
            this.submitError.setValue(null);
            // Arguments follow CreateProjectJob's constructor order, not this class's field order.
            // query sits between folderId and assigneeId, and submitError and isCreating come
            // last.
            s9.w_2.u(this.scope, null, null, new CreateProjectJob(this.navigator, this.projectName, this.projectDescription, this.onSuccess, this.onFailure, this.onDismiss, this.ownerName, this.clientName, this.clientId, this.folderId, this.query, this.assigneeId, this.startDate, this.endDate, this.tags, this.visibility, this.personal, this.members, this.links, this.contacts, this.submitError, this.isCreating, null), 3);
        }
        // Unit is returned whether or not a job was started, so callers cannot tell from the
        // result.
        return Unit.INSTANCE;
    }
}
