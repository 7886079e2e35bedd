/*
 * Draws one lazy-list item for a project: invoke casts its arguments to the item scope, the
 * composer and an int of flags, then lays out a row with padding 16 and spacing 8. The row's
 * content is a ProjectLazyRowContent built from the stored index, project and holders. That
 * content object is kept in the composer and rebuilt only when a checked input changes.
 */
package app.projects;

import com.syderex.telos.data.ProjectResponse;

import kotlin.jvm.internal.Intrinsics;
import x0.State;

public final class ProjectInfoItem implements g9.f_2 {
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int index;
    public final ProjectResponse project;
    public final x0.w0_2 tasksState;
    public final x0.w0_2 selectedState;
    public final x0.w0_2 dialogState;
    public final x0.w0_2 contactState;
    public final State userState;

    /**
     * Parameters are stored under other names: filterState becomes selectedState, dialogVisible
     * becomes dialogState and selectedTask becomes contactState.
     */
    public ProjectInfoItem(int i, ProjectResponse projectResponse, x0.w0_2 tasksState, x0.w0_2 filterState, x0.w0_2 dialogVisible, x0.w0_2 selectedTask, State currentUser2) {
        this.index = i;
        this.project = projectResponse;
        this.tasksState = tasksState;
        this.selectedState = filterState;
        this.dialogState = dialogVisible;
        this.contactState = selectedTask;
        this.userState = currentUser2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 0x11 keeps bits 1 and 16, so the check is false only when those bits equal 16, e.g.
        // changed = 16; 0 or 17 make it true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            v.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16, 2);

            v.h_2 topCardArrangement = v.j.g(8);
            j1.i_2 topCardAlignment = j1.c_2.n;

            // contactState is not part of this check, so replacing only contactState does not by
            // itself rebuild the cached content.
            boolean invalid = composer.h(this.project) | composer.f(this.tasksState) | composer.f(this.userState) | composer.f(this.selectedState) | composer.f(this.dialogState) | composer.d(this.index);
            Object remembered = composer.O();
            // Rebuilt when a checked input changed or composer.O returns the x0.m_2.a marker;
            // otherwise the stored object is reused.
            if (invalid || remembered == x0.m_2.a) {
                Object content = new ProjectLazyRowContent(this.index, this.project, this.tasksState, this.contactState, this.selectedState, this.dialogState, this.userState);
                composer.k0(content);
                remembered = content;
            }
            w3.b_2.b(null, null, contentPadding, topCardArrangement, topCardAlignment, null, false, null, (g9.Function1) remembered, composer, 221568, 459);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
