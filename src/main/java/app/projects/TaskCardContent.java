/*
 * Backs three composable bodies with one class, chosen by the switch id. Id 0 forwards the fields
 * to ProjectScreens.TaskItem, any id other than 0 and 1 forwards them to a4.m, and id 1 draws a
 * column of timer rows with an optional expander row. The generic fields mean different things per
 * id, so each branch casts value, expanded, onToggle, items and callback to its own types. The
 * second constructor always sets id 1, and in that body the shared expanded state drives both the
 * expander's label and its icon.
 */
package app.projects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.BoundCallback;
import app.compose.lambdas.ActionLambda;
import app.state.StateToggle;
import app.timer.TimerComposables;

import com.syderex.telos.data.MyTimer;
import com.syderex.telos.data.Task;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t0.a4;
import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.o5_2;
import t0.r2_2;
import t0.tb;

import x0.m2_2;

public final class TaskCardContent implements g9.e_2 {
    public final int $switch_field;
    public final boolean flag;
    public final boolean showExpander;
    public final Object value;
    public final Object expanded;
    public final t8.e_2 onToggle;
    public final Object items;
    public final Object callback;

    @Override
    public final Object h(Object p0, Object p1) {
        // The id picks which of the merged composable lambdas runs.
        switch ($switch_field) {
            case 0:
                ProjectScreens.TaskItem((Task) value, (TaskDependencyEditor) expanded, flag, showExpander,
                        (g9.a_2) onToggle,
                        (g9.a_2) items,
                        (g9.c_2) callback,
                        (x0.q_2) p0,
                        x0.b_2.D(1));
                break;
            case 1: {
                Iterable timers = (List) value;
                x0.w0_2 expandedState = (x0.w0_2) expanded;
                g9.c_2 onOpenTimer = (g9.c_2) callback;
                g9.e_2 onTimerAction = (g9.e_2) onToggle;
                x0.q_2 composer = (x0.q_2) p0;
                int changed = (Integer) p1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j1.o_2 base = j1.o_2.a;
                    // flag only decides whether v.d_2.k is applied to the column's modifier; the
                    // rest of the layout is the same.
                    j1.r_2 columnModifier = flag ? v.d_2.k(base) : base;
                    v.p_2 columnPolicy = v.o_2.a(v.j.c, j1.c_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    x0.j1_2 columnLocals = composer.l();
                    j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                    i2.h_2 factory = i2.i_2.b;
                    // Node setup, repeated for the expander row: k is called with the factory when
                    // S is true, otherwise n0. Policy, locals and modifier are then applied
                    // through x0.b_2.A, and the composite key is written only when S is true or O
                    // returns a value unequal to columnKey.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(i2.i_2.f, columnPolicy, composer);
                    x0.b_2.A(i2.i_2.e, columnLocals, composer);
                    i2.g_2 setCompositeKey = i2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                        a2.a_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    x0.b_2.A(i2.i_2.d, columnMaterialized, composer);
                    // j8_2.e is called once with 0.6 before any row; the dividers between rows use
                    // 0.4 and a modifier built by b_2.m with 44.
                    j8_2.e((float) 0.6, 48, 1, ((t0.y1_2) composer.j(t0.z1_2.a)).B, null, composer);
                    // This a0 call is matched by the p(false) right after the loop, and both run
                    // even when timers is empty.
                    composer.a0(-437566840);
                    Iterator iterator = timers.iterator();
                    int index = 0;
                    x0.s0_2 emptySlot;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // emptySlot is assigned before the hasNext test, so it holds the x0.m_2.a
                        // sentinel after the loop even when the list is empty, ready for the
                        // expander's slot check below.
                        emptySlot = x0.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            p6.a_2.R();
                            throw null;
                        }
                        MyTimer timer = (MyTimer) element;
                        // Dividers go between rows, not before the first one.
                        if (index > 0) {
                            composer.a0(1702033028);
                            j1.r_2 dividerModifier = androidx.compose.foundation.layout.b_2.m(base, 44, 0.0F, 0.0F, 0.0F, 14);
                            j8_2.e((float) 0.4, 54, 0, ((t0.y1_2) composer.j(t0.z1_2.a)).B, dividerModifier, composer);
                        } else {
                            composer.a0(1698360892);
                        }
                        composer.p(false);
                        // Each row callback is rebuilt only when f returns true for the callback
                        // or the timer, or the slot still holds the sentinel. The bitwise | makes
                        // both f calls run every time, unlike ||.
                        boolean openChanged = composer.f(onOpenTimer) | composer.f(timer);
                        Object openSlot = composer.O();
                        if (openChanged || openSlot == emptySlot) {
                            // BoundCallback and ActionLambda carry the fixed ids 25 and 5 along
                            // with the callback and this timer, so each row captures its own
                            // timer.
                            openSlot = new BoundCallback(25, onOpenTimer, timer);
                            composer.k0(openSlot);
                        }
                        g9.a_2 openAction = (g9.a_2) openSlot;
                        boolean actionChanged = composer.f(onTimerAction) | composer.f(timer);
                        Object actionSlot = composer.O();
                        if (actionChanged || actionSlot == emptySlot) {
                            actionSlot = new ActionLambda(5, onTimerAction, timer);
                            composer.k0(actionSlot);
                        }
                        TimerComposables.TimerItem(timer, openAction, (g9.c_2) actionSlot, (runtime.Composer) composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The expander row appears only when showExpander is true, after a divider
                    // built with the same 44 argument. Its click runs a StateToggle on
                    // expandedState, cached like the row callbacks.
                    if (showExpander) {
                        composer.a0(-679318858);
                        float indent = 44;
                        j1.r_2 dividerModifier = androidx.compose.foundation.layout.b_2.m(base, indent, 0.0F, 0.0F, 0.0F, 14);
                        j8_2.e((float) 0.4, 54, 0, ((t0.y1_2) composer.j(t0.z1_2.a)).B, dividerModifier, composer);
                        j1.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        boolean stateChanged = composer.f(expandedState);
                        Object toggleSlot = composer.O();
                        if (stateChanged || toggleSlot == emptySlot) {
                            toggleSlot = new StateToggle(expandedState, 2);
                            composer.k0(toggleSlot);
                        }
                        j1.r_2 clickable = androidx.compose.foundation.a_2.d(rowWidth, false, null, (g9.a_2) toggleSlot, 15);
                        float vertical = 10;
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(clickable, indent, vertical, 16, vertical);
                        j1.i_2 centerVertically = j1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.j.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        x0.j1_2 rowLocals = composer.l();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.h_2 rowFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.A(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.A(i2.i_2.e, rowLocals, composer);
                        i2.g_2 rowSetCompositeKey = i2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                            a2.a_2.v(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        x0.b_2.A(i2.i_2.d, rowMaterialized, composer);
                        // running counts the timers in u8.l_2.d0(items) whose runningSince is
                        // non-null; the ++running < 0 check fires only on int overflow.
                        Object allTimers = items;
                        List timerList = u8.l_2.d0((List) allTimers);
                        int running;
                        if (timerList.isEmpty()) {
                            running = 0;
                        } else {
                            Iterator timerIterator = timerList.iterator();
                            running = 0;
                            while (timerIterator.hasNext()) {
                                if (((MyTimer) timerIterator.next()).runningSince != null && ++running < 0) {
                                    p6.a_2.Q();
                                    throw null;
                                }
                            }
                        }
                        // Example: collapsed, with items holding 4 timers and 2 running in
                        // u8.l_2.d0(items), the label is 3 more timers followed by the suffix
                        // p.s_2.d builds from 2; expanded, it is just Show fewer. size() - 1 is
                        // computed as an int before the concatenation, because Java evaluates +
                        // and - left to right.
                        String label = ((Boolean) expandedState.getValue()).booleanValue() ? "Show fewer"
                                : ((List) allTimers).size() - 1 + " more timers"
                                + (running > 0 ? p.s_2.d(running, " \u00b7 ", " running") : "");
                        t2.l0_2 labelStyle = ((ed) composer.j(fd.a)).m;
                        m2_2 colorSchemeLocal = t0.z1_2.a;
                        long labelColor = ((t0.y1_2) composer.j(colorSchemeLocal)).a;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the label take the space left in the row, so the
                        // icon after it sits at the row's end.
                        tb.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        // The icon is b7.b_2.A() while expanded and a2.d_2.r() otherwise, tinted
                        // with the colour scheme's a value, like the label.
                        o5_2.b(((Boolean) expandedState.getValue()).booleanValue() ? b7.b_2.A() : a2.d_2.r(), null, null,
                                ((t0.y1_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                        // This p(true) matches the row's d0. The p(false) after the else pairs
                        // with whichever branch's a0 ran, and the last p(true) matches the
                        // column's d0.
                        composer.p(true);
                    } else {
                        composer.a0(-683284626);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                a4.m((String) value, (j1.r_2) expanded,
                        flag,
                        showExpander,
                        (g9.a_2) onToggle,
                        (String) items, (r2_2) callback,
                        (x0.q_2) p0,
                        x0.b_2.D(49));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * base becomes the switch id, so this constructor serves id 0 and the default branch; the
     * other arguments are stored as given.
     */
    public TaskCardContent(Object value, Object expanded, boolean flag, boolean showExpander, g9.a_2 onToggle, Object items, Object callback, int mask, int base) {
        this.$switch_field = base;
        this.value = value;
        this.expanded = expanded;
        this.flag = flag;
        this.showExpander = showExpander;
        this.onToggle = onToggle;
        this.items = items;
        this.callback = callback;
    }

    public TaskCardContent(boolean flag, List timers, boolean showExpander, x0.w0_2 expanded, g9.c_2 onOpenTimer, g9.e_2 onTimerLongPress, List doneTimers) {
        this.$switch_field = 1;
        this.flag = flag;
        this.value = timers;
        this.showExpander = showExpander;
        this.expanded = expanded;
        this.callback = onOpenTimer;
        this.onToggle = onTimerLongPress;
        this.items = doneTimers;
    }
}
