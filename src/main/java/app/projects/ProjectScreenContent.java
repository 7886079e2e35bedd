/*
 * Composes the project screen as one container node. Inside it, t0.z_2.c receives three content
 * lambdas: TaskUiLambda variant 19 over the response, DashboardContentLambda with onOpen, and
 * FilesScreenContent with the response, banner flag, editor and the name, notes and members
 * holders. After that come an optional j8_2.k block listing items and an archived banner. Colors
 * come from the theme local read twice from t0.z1_2.a.
 */
package app.projects;

import com.syderex.telos.data.ProjectInfo;
import com.syderex.telos.data.ProjectResponse;

import java.util.List;

import app.dashboard.DashboardContentLambda;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;
import app.ui2.ContentLambda;
import app.ui2.TaskUiLambda;

import t0.j8_2;
import t0.ka_2;
import t0.xc;
import t0.y7_2;
import t0.yc;

import x0.m2_2;

public final class ProjectScreenContent implements g9.e_2 {
    public final y7_2 palette;
    public final boolean showBanner;
    public final ProjectResponse response;
    public final g9.a_2 onOpen;
    public final x0.w0_2 expanded;
    public final x0.b1_2 listState;
    public final ProjectEditor client;
    public final x0.w0_2 nameState;
    public final x0.w0_2 notesState;
    public final x0.w0_2 membersState;
    public final List items;
    public final TaskDependencyEditor sheet;

    public ProjectScreenContent(y7_2 palette, boolean z, ProjectResponse projectResponse, g9.a_2 callback, x0.w0_2 stateHolder, x0.b1_2 scrollState, ProjectEditor projectEditor, x0.w0_2 stateHolder2, x0.w0_2 stateHolder3, x0.w0_2 stateHolder4, List list, TaskDependencyEditor taskDependencyEditor) {
        this.palette = palette;
        this.showBanner = z;
        this.response = projectResponse;
        this.onOpen = callback;
        this.expanded = stateHolder;
        this.listState = scrollState;
        this.client = projectEditor;
        this.nameState = stateHolder2;
        this.notesState = stateHolder3;
        this.membersState = stateHolder4;
        this.items = list;
        this.sheet = taskDependencyEditor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the low two bits matter here. intValue 2 (bit 1 set, bit 0 clear) makes the second
        // argument false and takes the else branch, while 0, 1 and 3 make it true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            v.p_2 rowPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            j1.r_2 materialize = j1.a_2.c(j1.o_2.a, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(i2.i_2.f, rowPolicy, composer);
            x0.b_2.A(i2.i_2.e, localMap, composer);
            i2.g_2 nodeSetter = i2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                a2.a_2.v(hashCode, composer, hashCode, nodeSetter);
            }
            x0.b_2.A(i2.i_2.d, materialize, composer);
            m2_2 compositionLocalKey = t0.z1_2.a;
            xc scaffoldColors = yc.d(((t0.y1_2) composer.j(compositionLocalKey)).n, ((t0.y1_2) composer.j(compositionLocalKey)).I, composer, 60);
            // The four holders are cast at this point, so each must already be a
            // runtime.StateHolder or runtime.SnapshotStateHolder. Any other object throws
            // ClassCastException when the screen is composed.
            t0.z_2.c(f1.j.d(1383658581, new TaskUiLambda(19, this.response), composer), null, f1.j.d(1148385043, new DashboardContentLambda(this.onOpen, 21), composer), f1.j.d(313115594, new FilesScreenContent(this.showBanner, this.response, (runtime.StateHolder) this.expanded, (runtime.SnapshotStateHolder) this.listState, this.client, (runtime.StateHolder) this.nameState, (runtime.StateHolder) this.notesState, (runtime.StateHolder) this.membersState), composer), 0.0f, null, scaffoldColors, this.palette, composer, 3462, 50);
            // showBanner feeds both FilesScreenContent and this check, so the j8_2.k block with
            // the items list appears only when the same flag is on. Its third argument narrows
            // listState.g() to int.
            if (this.showBanner) {
                composer.a0(1219285203);
                j8_2.k(8, 0.0f, (int) this.listState.g(), 805502976, ((t0.y1_2) composer.j(compositionLocalKey)).n, 0L, f1.j.d(1098397824, new ContentLambda(this.items, this.sheet, this.listState, 15), composer), null, null, null, null, composer);
            } else {
                composer.a0(1203562313);
            }
            composer.p(false);
            ProjectResponse projectResponse = this.response;
            ProjectInfo projectInfo;
            // A null response or project yields null, which never equals "archived", so the banner
            // is skipped instead of throwing. The comparison is exact and case-sensitive.
            if (Intrinsics.areEqual((projectResponse == null || (projectInfo = projectResponse.project) == null) ? null : projectInfo.status, "archived")) {
                composer.a0(1219985493);
                ka_2.a(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 1.0f), null, ToneColors.bannerBackground, 0L, 0.0f, 0.0f, null, ProjectScreens.archivedBannerContent, composer, 12582918, 122);
            } else {
                composer.a0(1203562313);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
