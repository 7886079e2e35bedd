/*
 * Implements the four-argument k of g9.g_2 as one object whose kind field picks one of three
 * behaviors. Kinds 0 and 2 read p0 to p3 as an item scope, an index, a composer and change flags,
 * derive flag bits, then pass element index of the source list to TimelineViews.TimelineItem (as a
 * TimelineNode) or TaskScreenKt.ShowWorkCardItem (as a WorkCard). Kind 1 checks an entry against
 * values held in source, extra and state and passes the result to a2.d_2.a only when it is not
 * null. Each branch casts the Object fields to the types that kind needs, so a mismatch throws
 * ClassCastException when k runs, and every branch returns Unit.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;
import com.syderex.telos.data.WorkCard;
import app.dashboard.ClickHandler;
import app.tasks.ui2.TaskScreenKt;
import app.tasks.ui2.WorkViewModel;
import app.ui2.ItemMapper;
import kotlin.jvm.internal.Intrinsics;
import telos.work.LambdaWrapper;

import java.util.List;
import java.util.ListIterator;

import x0.l2;

public final class TimelineLambda implements g9.g_2 {
    /**
     * 0 selects the TimelineNode branch, 1 the entry branch, and any other value the WorkCard
     * branch.
     */
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object actions;
    public final Object extra;
    /**
     * Holds a Boolean for kind 0, a List for kind 1, and must also be an x0.w0_2 for the WorkCard
     * branch.
     */
    public final l2 state;

    /**
     * Stores the arguments as given, so the caller must pair kind with values of the types that
     * branch casts to.
     */
    public TimelineLambda(Object source, Object callback, Object actions, Object extra, l2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.actions = actions;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind to 2, which reaches the default branch; viewModel goes into actions and onClick
     * into callback, the reverse of the parameter order.
     */
    public TimelineLambda(List items, WorkViewModel viewModel, g9.c_2 onClick, x0.w0_2 selectableItems, x0.w0_2 preselectedId) {
        this.kind = 2;
        this.source = items;
        this.actions = viewModel;
        this.callback = onClick;
        this.extra = selectableItems;
        this.state = preselectedId;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        l2 state = this.state;
        Object extra = this.extra;
        Object actions = this.actions;
        Object source = this.source;
        Object callback = this.callback;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                x0.q_2 composer = (x0.q_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // When the bits under mask 6 are clear, dirty gains 4 if composer.f(itemScope) is
                // true and 2 otherwise; otherwise changed passes through.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Likewise for index under mask 0x30, adding 32 or 16.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 is 128+16+2+1, so the second argument is false only when bits 128, 16 and 2
                // are set and bit 1 is clear; with changed 0 and both checks true, dirty is 4|32 =
                // 36, and 36 & 0x93 = 0, so it is true.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie inside the source list, or get throws
                    // IndexOutOfBoundsException.
                    TimelineNode node = (TimelineNode) ((List) source).get(index);
                    composer.a0(-664014682);
                    TimelineViews.TimelineItem(
                            node,
                            (g9.c_2) callback,
                            (g9.c_2) actions,
                            (g9.c_2) extra,
                            false,
                            false,
                            (Boolean) state.getValue(),
                            composer,
                            0x6000,
                            0x20);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                m.m_2 scope = (m.m_2) p0;
                n4.j entry = (n4.j) p1;
                x0.q_2 composer = (x0.q_2) p2;
                ((Number) p3).intValue();
                // The backward search below runs only when extra holds false and c's value on
                // source differs from callback; otherwise entry is used unchanged.
                boolean isTarget = Intrinsics.areEqual(((n.z0_2) source).c.getValue(), (n4.j) callback);
                if (!(Boolean) ((x0.w0_2) extra).getValue() && !isTarget) {
                    // Take the last matching entry of the list, or null when none matches
                    List entries = (List) state.getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (n4.j) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        // Reached with the equal element, or with null once the iterator is
                        // exhausted, so entry is cleared when the list holds nothing equal to it.
                        entry = (n4.j) candidate;
                        break;
                    }
                }
                // A null entry skips a2.d_2.a, yet both paths end with the same composer.p(false).
                if (entry == null) {
                    composer.a0(105930796);
                } else {
                    composer.a0(-1520603531);
                    a2.d_2.a(
                            entry,
                            (g1.e_2) actions,
                            f1.j.d(-1263531443, new LambdaWrapper(4, entry, scope), composer),
                            composer,
                            0x180);
                }
                composer.p(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                x0.q_2 composer = (x0.q_2) p2;
                int changed = ((Number) p3).intValue();
                g9.c_2 onClick = (g9.c_2) callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same flag derivation and check as the kind 0 branch.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    WorkCard task = (WorkCard) ((List) source).get(index);
                    composer.a0(-1231372294);
                    WorkViewModel viewModel = (WorkViewModel) actions;
                    // The non-short-circuit | makes both checks run on every call.
                    boolean clickChanged = composer.f(onClick) | composer.h(task);
                    Object remembered = composer.O();
                    x0.s0_2 empty = x0.m_2.a;
                    // A new ClickHandler is built and handed to k0 only when a check reports true
                    // or O() returned the empty sentinel; otherwise the stored object is reused.
                    if (clickChanged || remembered == empty) {
                        remembered = new ClickHandler(13, onClick, task);
                        composer.k0(remembered);
                    }
                    g9.a_2 onCardClick = (g9.a_2) remembered;
                    // The next two objects depend only on the task check, so extra and state are
                    // captured when the object is first built and not re-read while task is
                    // unchanged.
                    boolean taskChanged = composer.h(task);
                    Object rememberedAction = composer.O();
                    if (taskChanged || rememberedAction == empty) {
                        rememberedAction = new ClickHandler(14, task, (x0.w0_2) extra);
                        composer.k0(rememberedAction);
                    }
                    g9.a_2 onCardAction = (g9.a_2) rememberedAction;
                    boolean taskChangedAgain = composer.h(task);
                    Object rememberedChange = composer.O();
                    if (taskChangedAgain || rememberedChange == empty) {
                        rememberedChange = new ItemMapper(20, task, (x0.w0_2) state);
                        composer.k0(rememberedChange);
                    }
                    g9.c_2 onCardChange = (g9.c_2) rememberedChange;
                    WorkCard.Companion companion = WorkCard.Companion;
                    TaskScreenKt.ShowWorkCardItem(
                            task,
                            viewModel,
                            onCardClick,
                            onCardAction,
                            onCardChange,
                            composer,
                            8);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

}
