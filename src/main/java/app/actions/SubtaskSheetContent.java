/*
 * Draws the add sheet's body as a composable lambda: a header, a full-width text field bound to
 * text, then one row per entry of result. Tapping a row calls add, which submits the task id. On
 * the server's answer it closes the sheet through onClose and reloads viewModel. text and result
 * are state holders passed in from outside; this class writes text and only reads result.
 */
package app.actions;


import java.util.List;

import app.tasks.ui2.TaskScreenKt;
import app.tasks.ui2.WorkViewModel;

/**
 * The desk's add sheet (kind 15): a search field over the tasks, then one button per match. A
 * tap puts that task on the desk ("work.add"), closes the sheet and reloads the desk. Results are
 * null before anything is typed; an empty result shows the no-match note.
 */
public final class SubtaskSheetContent implements g9.f_2 {
    public final WorkViewModel viewModel;
    public final g9.a_2 onClose;
    public final x0.w0_2 text;
    public final x0.w0_2 result;
    public final int kind;

    public SubtaskSheetContent(WorkViewModel viewModel, g9.a_2 onClose, x0.w0_2 text, x0.w0_2 result, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.text = text;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // R gets bit 0 of changed and whether bits 0 and 4 together are anything other than
        // exactly 16; when it answers false, the whole body is skipped with U.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        TaskScreenKt.BadgeLambda.h(composer, 0);
        // Each keystroke stores the new string in text, which is the value the field shows next.
        g9.c_2 onValueChange = value -> {
            text.setValue((String) value);
            return kotlin.Unit.INSTANCE;
        };
        t0.u7.a(text.getValue(), onValueChange, androidx.compose.foundation.layout.SizeKt.d(j1.o_2.a, 1.0F), false, null,
                TaskScreenKt.CardLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0,
                8158600);
        List matches = (List) result.getValue();
        if (matches != null) {
            // An empty list draws only the note, and the loop below then adds no rows.
            if (matches.isEmpty()) {
                TaskScreenKt.EmptyStateLambda.h(composer, 0);
            }
            for (Object item : matches) {
                // The search answers with WorkSearchHit rows (WorkViewModel.search's List<WorkCard> is unchecked).
                com.syderex.telos.data.WorkSearchHit card = (com.syderex.telos.data.WorkSearchHit) item;
                // Each row sits in a movable group keyed by its task id, so a row's composition
                // follows its task when the list order changes.
                composer.startMovableGroup(-1051520000, card.taskId);
                g9.a_2 onAdd = () -> {
                    add(card.taskId);
                    return kotlin.Unit.INSTANCE;
                };
                // A hit titled Draft in project Alpha reads "Draft · Alpha"; with a null project
                // name, only the title shows.
                String label = card.projectName == null ? card.title : card.title + " \u00b7 " + card.projectName;
                g9.f_2 content = (rowScope, c, ch) -> {
                    t0.tb.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.q_2) c, 0, 0,
                            262142);
                    return kotlin.Unit.INSTANCE;
                };
                t0.j8_2.m(onAdd, null, true, null, null, null, new f1.d_2(-1051520001, content, true), composer, 805306368, 506);
                composer.endMovableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void add(String taskId) {
        // onDone runs with the server's answer and closes the sheet before asking the desk to load
        // again.
        g9.c_2 onDone = answer -> {
            onClose.a();
            viewModel.load(false);
            return kotlin.Unit.INSTANCE;
        };
        FormViewModel.submitForm$default(viewModel, "work.add", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("taskId", taskId)),
                null, null, null, onDone, 44);
    }
}
