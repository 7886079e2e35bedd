/*
 * Supplies one of two composable bodies for a task, chosen by the type code. Type 0 shows the
 * task's assignees through AssigneeChips when that list is non-empty and emits nothing otherwise.
 * Any other code builds a layout node whose children come from SheetComponents.statusDot,
 * task.stageLabel and b7.b_2.A(). Each child is given ToneColors.colorFor(task.stageTone).
 */
package app.tasks.ui;

import app.lambda.AssigneeChips;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.Task;

import kotlin.jvm.internal.Intrinsics;
import t0.ed;
import t0.fd;
import t0.o5_2;
import t0.tb;

import ui.theme.ToneColors;

import v.c1_2;
import v.d1_2;

import x0.j1_2;

public final class TaskSubtitleContent implements g9.e_2 {

    public final int type;
    public final Task task;

    public TaskSubtitleContent(int type, Task task) {
        this.type = type;
        this.task = task;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = false;
        Task task = this.task;
        switch (type) {
            case 0:
                {
                    x0.q_2 $composer = (x0.q_2) p0;
                    int $changed = (Integer) p1;
                    // R receives bit 0 of $changed and whether its low two bits differ from 2. For
                    // example, $changed 2 gives false and 3 gives true. When R returns false, the
                    // whole body is replaced by a single U call.
                    if ($composer.R(1 & $changed, ($changed & 3) != 2)) {
                        if (!task.assignees.isEmpty()) {
                            // Each branch passes its own constant to a0, and both are followed by
                            // the same p(false). An a0 call must therefore stay on every path
                            // through this block.
                            $composer.a0(931470799);
                            float spacing = 6;
                            // The spacing value 6 is passed twice through v.j.g. The child content
                            // is an AssigneeChips with code 11, wrapped by f1.j.d.
                            v.d_2.a(null, v.j.g(spacing), v.j.g(spacing), null, 0, 0,
                                    f1.j.d(1972419912, new AssigneeChips(11, task), $composer), $composer, 1573296, 57);
                        } else {
                            $composer.a0(907580122);
                        }
                        $composer.p(false);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            default:
                {
                    x0.q_2 composer = (x0.q_2) p0;
                    int $changed = (Integer) p1;
                    if (composer.R($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        float padding = 8;
                        j1.o_2 modifier = j1.o_2.a;
                        // 12 is passed first and 8 for the other three values, so one side differs
                        // from the rest.
                        j1.r_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 12, padding, padding,
                                padding);
                        j1.i_2 centerVertically = j1.c_2.n;
                        d1_2 rowPolicy = c1_2.a(v.j.a, centerVertically, composer, 48);
                        // The hash comes from composer.T. It is stored through setHash only when S
                        // is true or when the value O returns differs from it.
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(padded, composer);
                        i2.j.a.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        // This d0 is matched by the p(true) at the end of the branch.
                        // k(nodeFactory) is taken when S is true and n0 otherwise.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.A(i2.i_2.e, localMap, composer);
                        i2.g_2 setHash = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a2.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        x0.b_2.A(i2.i_2.d, rowModifier, composer);
                        int baseTone = ToneColors.baseTone;
                        String tone = task.stageTone;
                        // The same 8 goes to statusDot and to the c_2.r call after it.
                        // colorFor(tone) is computed separately for the dot, the label and the
                        // icon, but always from task.stageTone, so all three get one color.
                        SheetComponents.statusDot(padding, 48, 4, ToneColors.colorFor(tone), null, composer);
                        v.d_2.c(androidx.compose.foundation.layout.c_2.r(modifier, padding), composer);
                        tb.b(task.stageLabel, null, ToneColors.colorFor(tone), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((ed) composer.j(fd.a)).m, composer, 0, 0, 131066);
                        w1.f_2 icon = b7.b_2.A();
                        long iconColor = ToneColors.colorFor(tone);
                        o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), iconColor,
                                composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
