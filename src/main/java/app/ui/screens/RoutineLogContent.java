/*
 * Each call reads the current load state from uiState and takes one of three branches: error with
 * retry, spinner, or a lazy column. The column holds one header item followed by one row per
 * entry. Rows share the selected state with the screen: a row's callback writes its entry there.
 * The constructor takes Object parameters and casts them, so arguments of any other type fail with
 * a ClassCastException as soon as it runs.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.LoadState;
import app.sheet.actions.SheetComponents;

import com.syderex.telos.data.Routine;
import com.syderex.telos.data.RoutineEntry;

import java.util.List;

import t0.ed;
import t0.fd;
import t0.tb;

import ui.theme.ToneColors;

import x.LazyListScope;

/**
 * The routine log screen's body inside its Scaffold (app.actions.ScreenContentLambda kind 8, built with the view
 * model, the user, the load state and the entry picked for deletion): a spinner until the first load ends, the error
 * with a retry when it failed, else the routine (title, schedule, today's status, the day strip, notes) and its log
 * entries, newest first; a long press on an entry (RoutineEntryRow's long click) picks it, which opens the screen's "Delete this entry?" dialog.
 */
public final class RoutineLogContent implements g9.f_2 {
    public final RoutineLogViewModel viewModel;
    public final x0.l2 uiState;
    public final x0.w0_2 selected;

    public RoutineLogContent(Object viewModel, Object uiState, Object selected) {
        this.viewModel = (RoutineLogViewModel) viewModel;
        this.uiState = (x0.l2) uiState;
        this.selected = (x0.w0_2) selected;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        LoadState state = (LoadState) this.uiState.getValue();
        // page stays null until data has loaded; while it is null, state.error decides between the
        // error view and the spinner.
        RoutinePage page = (RoutinePage) state.data;
        j1.r_2 modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
        // A page that has data is drawn even when state.error is also set, because the error
        // branch is reached only when there is no page.
        if (page == null) {
            if (state.error != null) {
                composer.a0(-1570042101);
                // Retry calls load(false) on the same view model that produced the state, so a
                // finished load changes uiState and this body runs again.
                g9.a_2 retry = () -> {
                    this.viewModel.load(false);
                    return kotlin.Unit.INSTANCE;
                };
                SheetComponents.errorState(state.error, retry, modifier, composer, 0, 0);
                composer.p(false);
            } else {
                composer.a0(-1570042102);
                SheetComponents.loadingIndicator(4, modifier, composer, 6, 0);
                composer.p(false);
            }
            // Returning here means the list code below only ever runs with a non-null page.
            return kotlin.Unit.INSTANCE;
        }
        composer.a0(-1570042103);
        Routine routine = page.routine;
        List entries = page.entries;
        // The header is built even when page.routine is null; it then shows only the "Log" or
        // "Nothing logged yet" line.
        g9.f_2 header = (itemScope, c, ch) -> {
            x0.q_2 hc = (x0.q_2) c;
            j1.r_2 inset = androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 20, 4);
            if (routine != null) {
                tb.b(routine.title, inset, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ed) hc.j(fd.a)).g, hc, 0, 0, 131070);
                // Schedule and notes are optional lines: a null schedule, or notes that are null
                // or blank after trimming, leave their line out.
                if (routine.schedule != null) {
                    tb.b(routine.schedule, inset, ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hc, 0, 0, 131070);
                }
                RoutineComposablesKt.statusLabel(routine, hc, 0);
                RoutineComposablesKt.dayStrip(routine, hc, 0);
                if (routine.notes != null && !routine.notes.trim().isEmpty()) {
                    tb.b(routine.notes, inset, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hc, 0, 0,
                            131070);
                }
            }
            // With no entries the column holds the header alone, reading "Nothing logged yet".
            // Three entries give "Log" plus three rows, four items in all.
            tb.b(entries.isEmpty() ? "Nothing logged yet" : "Log", inset, ToneColors.muted, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, hc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        g9.g_2 row = (itemScope, index, c, ch) -> {
            // The index arrives boxed as a Number. It stays within entries because the rows below
            // are registered with entries.size() as their count.
            RoutineEntry entry = (RoutineEntry) entries.get(((Number) index).intValue());
            g9.a_2 pick = () -> {
                // The row only stores its entry in selected and deletes nothing itself.
                this.selected.setValue(entry);
                return kotlin.Unit.INSTANCE;
            };
            TelosScreens.RoutineEntryRow(entry, pick, (x0.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> content = listScope -> {
            // The header goes in first and the rows after it, so row index i draws entries.get(i).
            x.g_2.n(listScope, null, new f1.d_2(-1570042104, header, true), 3);
            LazyListScope.p(listScope, entries.size(), new f1.d_2(-1570042105, row, true));
            return kotlin.Unit.INSTANCE;
        };
        lazy.LazyDslKt.LazyColumn(modifier, null, null, null, null, null, false, null, content, composer, 0, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
