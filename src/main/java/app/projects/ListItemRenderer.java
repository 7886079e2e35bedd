/*
 * Item-content callbacks for lazy lists that take the item scope, the index, the composer and an
 * int of change flags. Case 0 draws the Folder at the index through p1_2.e, marked when its id
 * equals the string in state. Case 1 draws the ProjectSummary at the index through
 * ProjectSummaryCard. Both branches fill in the flags, skip to U when R says so, and keep one
 * ClickHandler per item in the composer's slot.
 */
package app.projects;

import com.syderex.telos.data.Folder;
import com.syderex.telos.data.ProjectSummary;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.ClickHandler;
import app.sheet.actions.ItemContentLambda;
import t0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import x0.l2;

public final class ListItemRenderer implements g9.g_2 {
    public Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final int caseId;
    public final List items;
    public final Object state;

    public ListItemRenderer(List list, Object obj, int i) {
        this.caseId = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseId;
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.state;
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                x0.q_2 composer = (x0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                l2 state = (x0.w0_2) obj5;
                // When the mask 6 bits are empty, 4 or 2 is added according to composer.f on the
                // scope. Mask 48 is filled the same way with 32 or 16 from composer.d on the
                // index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 covers the values 1, 2, 16 and 128. For example, flags 146 make the second
                // argument false, while 148 (scope flag 4 instead of 2) make it true.
                if (!composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.U();
                } else {
                    // The index goes straight to list.get, so it must lie within items.
                    Folder folder = (Folder) list.get(intValue);
                    composer.a0(-1895948994);
                    // A null string in state never equals a non-null folder id, so no folder is
                    // marked until state is set.
                    boolean areEqual = Intrinsics.areEqual((String) state.getValue(), folder.id);
                    boolean changed = composer.f(state) | composer.h(folder);
                    Object rememberedValue = composer.O();
                    // A new ClickHandler is built and stored with k0 only when f or h reports true
                    // for state or folder, or when the slot holds the x0.m_2.a sentinel. Otherwise
                    // the stored handler is reused.
                    if (changed || rememberedValue == x0.m_2.a) {
                        Object clickHandler = new ClickHandler(5, folder, state);
                        composer.k0(clickHandler);
                        rememberedValue = clickHandler;
                    }
                    p1_2.e(areEqual, (Function0) rememberedValue, f1.j.d(-1824144840, new ItemContentLambda(5, folder), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                }
                return unit;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.q_2 composer2 = (x0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) obj5;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.U();
                } else {
                    // This branch casts items to ArrayList, so here it must be an ArrayList rather
                    // than any other List.
                    ProjectSummary projectSummary = (ProjectSummary) ((ArrayList) list).get(intValue3);
                    composer2.a0(-1254542973);
                    boolean changed2 = composer2.f(function1) | composer2.f(projectSummary);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == x0.m_2.a) {
                        Object clickHandler2 = new ClickHandler(7, function1, projectSummary);
                        composer2.k0(clickHandler2);
                        rememberedValue2 = clickHandler2;
                    }
                    ProjectListComponents.ProjectSummaryCard(projectSummary, g9.a_2.of(rememberedValue2), composer2, 0);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
