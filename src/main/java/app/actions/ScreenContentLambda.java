package app.actions;

import com.syderex.telos.data.Counts;

import java.util.List;

import n4.y_2;

import kotlin.Unit;

import x0.l2;
import x0.q_2;

/**
 * Row-scoped composable content. Kind 0 fills the bottom navigation bar: one item per tab, the
 * current route's tab selected, a tap opening the tab's route (NavigationKt.addRoute), and a
 * badge with the unread count on Inbox (inbox) and Calendar (agenda), "9+" above nine. Kind 5:
 * a home task section's header. Kind 6: the inbox list (app.inbox.ui.InboxListContent).
 * Kind 8: the routine log's body (app.ui.screens.RoutineLogContent).
 */
public final class ScreenContentLambda implements g9.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object p2, Object p3) {
        if (this.kind == 6) {
            // The inbox list inside the inbox's pull-to-refresh box.
            return new app.inbox.ui.InboxListContent(this.first, this.second, this.third, this.fourth).d(scope, p2, p3);
        }
        if (this.kind == 5) {
            return homeSectionHeader(p2, p3);
        }
        if (this.kind == 8) {
            // The routine log's body: view model, user, load state, the entry picked for deletion.
            return new app.ui.screens.RoutineLogContent(this.first, this.third, this.fourth).d(scope, p2, p3);
        }
        if (this.kind == 12) {
            return descriptionSheet(p2, p3);
        }
        if (this.kind != 0) {
            throw new IllegalStateException("ScreenContentLambda kind " + this.kind + " is not wired");
        }
        List tabs = (List) this.first;
        String route = (String) this.second;
        final y_2 navController = (y_2) this.third;
        l2 countsState = (l2) this.fourth;
        q_2 composer = (q_2) p2;
        int changed = ((Number) p3).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Counts counts = (Counts) countsState.getValue();
            for (Object obj : tabs) {
                final Tab tab = (Tab) obj;
                final boolean selected = tab.route.equals(route);
                int count = counts == null ? 0
                        : tab.route.equals("inbox") ? counts.inbox
                        : tab.route.equals("calendar") ? counts.agenda : 0;
                final String badge = count <= 0 ? null : count > 9 ? "9+" : String.valueOf(count);
                composer.a0(tab.route.hashCode());
                g9.a_2 onClick = () -> {
                    NavigationKt.addRoute(navController, tab.route);
                    return Unit.INSTANCE;
                };
                g9.e_2 image = (c, ch) -> {
                    t0.o5_2.b(selected ? tab.selectedIcon : tab.icon, tab.label, null, 0L, c, 48, 12);
                    return Unit.INSTANCE;
                };
                g9.e_2 badgeText = (c, ch) -> {
                    t0.tb.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                    return Unit.INSTANCE;
                };
                g9.e_2 badgeSlot = (c, ch) -> {
                    t0.e0_2.a(null, 0L, 0L, badgeText, c, 3072, 7);
                    return Unit.INSTANCE;
                };
                g9.e_2 icon = (c, ch) -> {
                    if (badge == null) {
                        image.h(c, 0);
                    } else {
                        material.Badges.badgedBox(badgeSlot, null, image, c, 6);
                    }
                    return Unit.INSTANCE;
                };
                g9.e_2 label = (c, ch) -> {
                    t0.tb.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                    return Unit.INSTANCE;
                };
                t0.e7_2.NavigationBarItem(scope, selected, onClick, icon, null, true, label, true, null, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5: the header of a home task section (first = the HomeResponse, second = the
     * TaskSection, third = the add sheet's date, fourth = whether the add sheet shows): the
     * section's title in its colour with its task count; the "Today" and "Tomorrow" sections also
     * offer to add a task due that day (the same sheet as the home FAB, with that date).
     */
    private Object homeSectionHeader(Object p2, Object p3) {
        q_2 composer = (q_2) p2;
        int changed = ((Number) p3).intValue();
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        TaskSection section = (TaskSection) this.second;
        app.sheet.actions.SheetComponents.SectionHeader(section.title, null, section.color, String.valueOf(section.tasks.size()), null,
                composer, 0, 0);
        java.time.LocalDate day = section.key.equals("today") ? DateUtils.today()
                : section.key.equals("tomorrow") ? DateUtils.today().plusDays(1L) : null;
        if (day != null && this.third instanceof x0.w0_2 && this.fourth instanceof x0.w0_2) {
            final x0.w0_2 dateState = (x0.w0_2) this.third;
            final x0.w0_2 showState = (x0.w0_2) this.fourth;
            g9.a_2 onAdd = () -> {
                dateState.setValue(day);
                showState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            g9.e_2 icon = (c, ch) -> {
                t0.o5_2.b(n5.f_2.s(), "Add a task for " + section.title.toLowerCase(java.util.Locale.ROOT), null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            };
            t0.j8_2.f(onAdd, null, false, null, null, icon, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: the task description sheet (TaskComposablesKt.ActionButton; first = the description
     * as it was, second = the commit, third = close the sheet, fourth = the working copy): a text
     * field over the working copy, and "Save", which commits the text (when it changed) and closes.
     */
    private Object descriptionSheet(Object p2, Object p3) {
        q_2 composer = (q_2) p2;
        int changed = ((Number) p3).intValue();
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        final String before = (String) this.first;
        final g9.c_2 onChange = (g9.c_2) this.second;
        final g9.a_2 onClose = (g9.a_2) this.third;
        final x0.w0_2 valueState = (x0.w0_2) this.fourth;
        String value = (String) valueState.getValue();
        g9.c_2 onEdit = text -> {
            valueState.setValue(text);
            return Unit.INSTANCE;
        };
        app.sheet.actions.TaskComposables.textField(value == null ? "" : value, onEdit, "Description", null,
                "What is this task about?", false, 4, 0, 0, null, composer, 0, 0);
        g9.a_2 onSave = () -> {
            String text = (String) valueState.getValue();
            String trimmed = text == null ? "" : text.trim();
            if (!trimmed.equals(before == null ? "" : before.trim())) {
                onChange.i(trimmed);
            }
            onClose.a();
            return Unit.INSTANCE;
        };
        g9.f_2 saveText = (scope, c, ch) -> {
            t0.tb.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        t0.j8_2.m(onSave, null, true, null, null, null, saveText, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
