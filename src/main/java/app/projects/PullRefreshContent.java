/*
 * Three-argument callback that lays out a full-size list with content padding built from 0, 0, 0
 * and 96. Its content is a ProjectListContent holding the response, project info, refresh
 * callback, context, refreshing flag and five state holders. The first argument is never read.
 */
package app.projects;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectResponse;

public final class PullRefreshContent implements g9.f_2 {
    public final ProjectResponse response;
    public final ProjectInfo info;
    public final g9.a_2 onRefresh;
    public final Context context;
    public final boolean refreshing;
    public final x0.w0_2 sheetState;
    public final x0.w0_2 nameState;
    public final x0.w0_2 workflowState;
    public final x0.w0_2 errorState;
    public final x0.w0_2 dialogState;

    public PullRefreshContent(ProjectResponse response, ProjectInfo info, g9.a_2 onRefresh, Context context, boolean refreshing, x0.w0_2 sheetState, x0.w0_2 nameState, x0.w0_2 workflowState, x0.w0_2 errorState, x0.w0_2 dialogState) {
        this.response = response;
        this.info = info;
        this.onRefresh = onRefresh;
        this.context = context;
        this.refreshing = refreshing;
        this.sheetState = sheetState;
        this.nameState = nameState;
        this.workflowState = workflowState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x0.q_2 composer = (x0.q_2) obj2;
        int changed = (Integer) obj3;
        // This check compares changed & 0x11 against 16, a different mask from the 3 and 2 used in
        // ProjectRowContent.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 96, 7);
            ProjectResponse response = this.response;
            // Only five inputs are checked for changes, combined with OR: response, info,
            // onRefresh, context and refreshing. The five state holders are left out, so passing
            // new holders with otherwise unchanged inputs keeps the old ProjectListContent and its
            // old holders.
            boolean changedAny = composer.h(response);
            ProjectInfo info = this.info;
            changedAny = changedAny | composer.h(info);
            g9.a_2 onRefresh = this.onRefresh;
            changedAny = changedAny | composer.f(onRefresh);
            Context context = this.context;
            changedAny = changedAny | composer.h(context);
            boolean refreshing = this.refreshing;
            changedAny = changedAny | composer.g(refreshing);
            Object content = composer.O();
            // A new ProjectListContent is also built when O() returns x0.m_2.a; in every other
            // case the object already returned is reused.
            if (changedAny || content == x0.m_2.a) {
                ProjectListContent calls = new ProjectListContent(response, info, onRefresh, context, refreshing, sheetState, nameState,
                        workflowState, errorState, dialogState);
                composer.k0(calls);
                content = calls;
            }
            // The content object is cast to g9.c_2 before it is passed along with fillMaxSize and
            // the padding.
            w3.b_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (g9.c_2) content, composer, 390, 506);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
