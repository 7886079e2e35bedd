/*
 * Draws the routine list card in two levels: mode 0 wraps the content in
 * SheetComponents.GroupCard, and the card's content is this class again in mode 1, which runs the
 * default branch. That branch renders one routineCard per routine in order, giving each a toggle
 * action, a pick action and a select action, with dividers between rows. The mode 0 instance hands
 * all five values unchanged to the inner one, so both levels see the same routines, view model,
 * onPick, user state and selection state.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.holder.CollectionUtils;
import app.sheet.actions.SheetComponents;
import app.ui2.DispatchAction;
import com.syderex.telos.data.AppUser;
import com.syderex.telos.data.Routine;
import com.syderex.telos.data.RoutinesResponse;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineListContent implements g9.f_2 {
    /**
     * 0 draws the card; every other value draws the rows.
     */
    public final int mode;
    public final RoutinesResponse routines;
    public final MyItemsViewModel actions;
    public final g9.c_2 onPick;
    public final x0.l2 currentUser;
    public final x0.w0_2 selectedRoutine;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(2033064667, new RoutineListContent(this.routines, this.actions, this.onPick, this.currentUser, this.selectedRoutine, 1), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.q_2 columnScope = (v.q_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RoutinesResponse routinesResponse = this.routines;
                    Iterator it = routinesResponse.routines.iterator();
                    // i counts rows from 0; if it goes negative after passing Integer.MAX_VALUE,
                    // the next row hands off to CollectionUtils.throwIndexOverflow.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Routine routine = (Routine) next;
                        // The current user is read for each row; with no user the card gets a null
                        // id.
                        AppUser appUser = (AppUser) this.currentUser.getValue();
                        String str = appUser != null ? appUser.id : null;
                        MyItemsViewModel myItemsViewModel = this.actions;
                        boolean changed = composer2.h(myItemsViewModel);
                        // The non-short-circuit | runs h on both the view model and the routine
                        // every time, and a change in either rebuilds the mode 0 RoutineActions.
                        boolean changed2 = changed | composer2.h(routine);
                        Object rememberedValue = composer2.O();
                        x0.s0_2 emptySlot = x0.m_2.a;
                        if (changed2 || rememberedValue == emptySlot) {
                            rememberedValue = new RoutineActions(myItemsViewModel, routine, 0);
                            composer2.k0(rememberedValue);
                        }
                        g9.c_2 function1 = this.onPick;
                        // The pick action is keyed to onPick, checked with f, and the routine,
                        // while the select action below is keyed only to the routine.
                        boolean changed3 = composer2.f(function1) | composer2.h(routine);
                        Object rememberedValue2 = composer2.O();
                        if (changed3 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new DispatchAction(28, function1, routine);
                            composer2.k0(rememberedValue2);
                        }
                        g9.a_2 function12 = (g9.a_2) rememberedValue2;
                        x0.w0_2 stateHolder = this.selectedRoutine;
                        boolean changed4 = composer2.h(routine);
                        Object rememberedValue3 = composer2.O();
                        if (changed4 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new RoutineSelectAction(routine, stateHolder, 0);
                            composer2.k0(rememberedValue3);
                        }
                        RoutineComposablesKt.routineCard(routine, str, (g9.a_2) rememberedValue, function12, (g9.a_2) rememberedValue3, composer2, 0);
                        // Divider between rows, not after the last one
                        if (i < CollectionUtils.lastIndex(routinesResponse.routines)) {
                            // For three routines lastIndex is 2, so dividers follow rows 0 and 1
                            // only.
                            composer2.a0(1148472143);
                            SheetComponents.RowDivider(52, composer2, 6);
                        } else {
                            composer2.a0(1232545028);
                        }
                        // Each of the two a0 calls above is closed by this single p(false), once
                        // per row.
                        composer2.p(false);
                        i = i2;
                    }
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public RoutineListContent(RoutinesResponse routinesResponse, MyItemsViewModel myItemsViewModel, g9.c_2 function1, x0.l2 state, x0.w0_2 stateHolder, int i) {
        this.mode = i;
        this.routines = routinesResponse;
        this.actions = myItemsViewModel;
        this.onPick = function1;
        this.currentUser = state;
        this.selectedRoutine = stateHolder;
    }
}
