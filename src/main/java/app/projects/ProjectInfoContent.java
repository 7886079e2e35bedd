/*
 * Provides three composable lambdas around a project's free-text details, chosen by caseIndex.
 * Mode 0 draws a GroupCard whose body is a mode-1 instance over the same project. Mode 1 draws the
 * details text, or a placeholder prompt when the p0 check on details holds. Any other mode draws
 * the label "Add details" or "Edit", which ProjectDetailContent uses for its action.
 */
package app.projects;

import com.syderex.telos.data.ProjectInfo;

import app.sheet.actions.SheetComponents;

import kotlin.jvm.internal.Intrinsics;
import ui.theme.ToneColors;

import t0.ed;
import t0.fd;
import t0.tb;

public final class ProjectInfoContent implements g9.f_2 {
    public final int caseIndex;
    public final ProjectInfo project;

    public ProjectInfoContent(ProjectInfo projectInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.project = projectInfo;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    x0.q_2 composer = (x0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When R returns false, U runs and no card is drawn.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0F, 2),
                                f1.j.d(-581375222, new ProjectInfoContent(this.project, 1), composer), composer, 54, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v.q_2 groupCard = (v.q_2) obj;
                    x0.q_2 composer2 = (x0.q_2) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(groupCard, "$this$GroupCard");
                    if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        ProjectInfo projectInfo = this.project;
                        String details = projectInfo.details;
                        // details goes through the same p0 check again for the color below, so the
                        // placeholder always gets the hint color and real text always gets the
                        // primary color.
                        String str = p9.n_2.p0(details)
                                ? "Office address, working hours, how the client likes updates, billing notes\u2026 anything worth writing down."
                                : details;
                        t2.l0_2 style = ((ed) composer2.j(fd.a)).k;
                        long color = p9.n_2.p0(projectInfo.details) ? ToneColors.textHint : ToneColors.textPrimary;
                        tb.b(str, androidx.compose.foundation.layout.b_2.i(j1.o_2.a, 16), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer2, 48, 0, 131064);
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.e1_2 textButton = (v.e1_2) obj;
                    x0.q_2 composer3 = (x0.q_2) obj2;
                    int intValue3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        // This check matches mode 1: a project showing the placeholder offers "Add
                        // details", and one with text offers "Edit".
                        tb.b(p9.n_2.p0(this.project.details) ? "Add details" : "Edit", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    } else {
                        composer3.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
