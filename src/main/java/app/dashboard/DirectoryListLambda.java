/*
 * Draws the body of one directory project: variant 0 draws its details text, and every other
 * variant draws one line per team member. Both paths first pass the low bits of the change mask to
 * composer.R and call composer.U instead of drawing when that check fails. An empty value draws
 * TelosScreens.emptyValue in place of content. Text is drawn through tb.b, with the style read
 * from composer.j(fd.a).l, and both paths return Unit.
 */
package app.dashboard;

import com.syderex.telos.data.DirectoryMember;
import com.syderex.telos.data.DirectoryProject;

import java.util.List;

import app.projects.ProjectScreens;
import t0.ed;
import t0.fd;
import t0.tb;

/**
 * Composable body for a directory project: variant 0 shows its details, any other variant its team.
 */
public final class DirectoryListLambda implements g9.e_2 {
    /**
     * Fixed at construction; 0 picks the details branch in h, and any other value, negative ones
     * included, picks the team branch.
     */
    public final int variant;
    public final DirectoryProject project;

    /**
     * Parameters arrive project-first, the reverse of the field order, so callers must pass the
     * project before the variant number.
     */
    public DirectoryListLambda(DirectoryProject project, int variant) {
        this.variant = variant;
        this.project = project;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int intValue = (Integer) changed;
                    // Worked example: changed = 2 gives R(0, false) and changed = 3 gives R(1,
                    // true); only bits 0 and 1 of the mask are read here.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        DirectoryProject project = this.project;
                        // When p0 reports true for the details string, the placeholder is drawn;
                        // otherwise the text itself is drawn.
                        if (p9.n_2.p0(project.details)) {
                            // Each arm passes its own constant key to a0 and closes with p(false),
                            // so the two arms stay distinct to the composer.
                            composer.a0(1886724107);
                            TelosScreens.emptyValue(0, composer);
                            composer.p(false);
                        } else {
                            composer.a0(-1641080131);
                            String details = project.details;
                            t2.l0_2 textStyle = ((ed) composer.j(fd.a)).l;
                            // Details use p8.a_2.i as the third argument, which the team lines
                            // leave at 0L.
                            tb.b(details, null, p8.a_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 6, 0, textStyle, composer, 0,
                                    24576, 114682);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.q_2 composer = (x0.q_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        DirectoryProject project = this.project;
                        // Unlike the details branch, p(false) is issued once after either a0 call,
                        // and the loop below still runs; an empty team simply gives zero
                        // iterations after the placeholder.
                        if (project.team.isEmpty()) {
                            composer.a0(-1985461052);
                            TelosScreens.emptyValue(0, composer);
                        } else {
                            composer.a0(-1426371260);
                        }
                        composer.p(false);
                        // Each member becomes one line built from its name, a " · " separator and
                        // the label that jobRoleLabel gives for its role, and the text style is
                        // read again for every member.
                        for (DirectoryMember member : (List<DirectoryMember>) project.team) {
                            tb.b(p.s_2.f(member.name, " \u00b7 ", ProjectScreens.jobRoleLabel(member.jobRole)), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, ((ed) composer.j(fd.a)).l, composer, 0, 0, 131070);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
