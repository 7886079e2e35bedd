/*
 * Fills a dropdown menu scope for one task, chosen by the type code: 0 lists two fixed task-type
 * choices and any other code lists TaskUtils.priorityNames. Each option gets ScreenContent label
 * content, a FieldUpdateAction click callback, and a FieldSavingIndicator slot. The callback
 * carries the option's value, the task, the view model and onPick. All three are handed to
 * t0.r_2.b.
 */
package app.tasks.ui;

import app.actions.TaskUtils;
import app.dashboard.ScreenContent;

import com.syderex.telos.data.Task;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import x0.w0_2;

public final class TaskTypeMenuContent implements g9.f_2 {

    public final int type;
    public final Task task;
    public final TaskViewModel viewModel;
    /**
     * Forwarded unchanged to every FieldUpdateAction built in d.
     */
    public final w0_2 onPick;

    public TaskTypeMenuContent(Task task, TaskViewModel viewModel, w0_2 onPick, int type) {
        this.type = type;
        this.task = task;
        this.viewModel = viewModel;
        this.onPick = onPick;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int type = this.type;
        v.q_2 menuScope = (v.q_2) p0;
        x0.q_2 $composer = (x0.q_2) p1;
        int $changed = (Integer) p2;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The skip test uses mask 0x11. With $changed 16 the second argument is false,
                // while 0 or 17 make it true.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Each pair holds the stored value in d and the shown label in e. For example,
                    // value 'client' pairs with label 'Client action item'; only the value reaches
                    // FieldUpdateAction.
                    for (t8.k_2 option : (List<t8.k_2>) p6.a_2.D(new t8.k_2[]{new t8.k_2("ours", "Our task"),
                            new t8.k_2("client", "Client action item")})) {
                        String value = (String) option.d;
                        String label = (String) option.e;
                        f1.d_2 text = f1.j.d(1988571144, new ScreenContent(label, 28), $composer);
                        // The cached onClick is rebuilt when f or h flags the value, the task or
                        // the view model, or when the slot equals x0.m_2.a. Otherwise the stored
                        // callback is reused.
                        boolean valueChanged = $composer.f(value);
                        Task task = this.task;
                        boolean taskChanged = valueChanged | $composer.h(task);
                        TaskViewModel viewModel = this.viewModel;
                        boolean invalid = taskChanged | $composer.h(viewModel);
                        Object onClick = $composer.O();
                        if (invalid || onClick == x0.m_2.a) {
                            // FieldUpdateAction code 1 serves the type menu and code 0 the
                            // priority menu. These match the FieldSavingIndicator codes used in
                            // each branch.
                            onClick = new FieldUpdateAction(value, task, viewModel, onPick, 1);
                            $composer.k0(onClick);
                        }
                        t0.r_2.b(text, (g9.a_2) onClick, null, null,
                                f1.j.d(949261068, new FieldSavingIndicator(value, task, 1), $composer), false, null,
                                null, $composer, 24582, 492);
                    }
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    for (String option : (List<String>) TaskUtils.priorityNames) {
                        f1.d_2 text = f1.j.d(-859869601, new ScreenContent(option, 26), $composer);
                        boolean optionChanged = $composer.f(option);
                        Task task = this.task;
                        boolean taskChanged = optionChanged | $composer.h(task);
                        TaskViewModel viewModel = this.viewModel;
                        boolean invalid = taskChanged | $composer.h(viewModel);
                        Object onClick = $composer.O();
                        if (invalid || onClick == x0.m_2.a) {
                            onClick = new FieldUpdateAction(option, task, viewModel, onPick, 0);
                            $composer.k0(onClick);
                        }
                        // Unlike the type menu, the priority branch fills the fourth slot with a
                        // second ScreenContent (code 27) for the option instead of null.
                        t0.r_2.b(text, (g9.a_2) onClick, null,
                                f1.j.d(-763240350, new ScreenContent(option, 27), $composer),
                                f1.j.d(2132280931, new FieldSavingIndicator(option, task, 0), $composer), false, null,
                                null, $composer, 27654, 484);
                    }
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
