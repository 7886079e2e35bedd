package app.actions;

import androidx.compose.material3.NavigationBarKt;

import com.syderex.telos.data.Counts;

import java.util.List;

import n4.y_2;

import t8.a0_2;

import x0.l2;
import x0.q_2;

/**
 * Row-scoped composable content. Kind 0 fills the bottom navigation bar: one item per tab, the
 * current route's tab selected, a tap opening the tab's route (NavigationKt.addRoute), and a
 * badge with the unread count on Inbox (inbox) and Calendar (agenda), "9+" above nine.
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
        if (this.kind != 0) {
            // Kind 5 (home section headers) belongs to the home screen's own wiring.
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
                    return a0_2.a;
                };
                g9.e_2 image = (c, ch) -> {
                    t0.o5_2.b(selected ? tab.selectedIcon : tab.icon, tab.label, null, 0L, c, 48, 12);
                    return a0_2.a;
                };
                g9.e_2 badgeText = (c, ch) -> {
                    t0.tb.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                    return a0_2.a;
                };
                g9.e_2 badgeSlot = (c, ch) -> {
                    t0.e0_2.a(null, 0L, 0L, badgeText, c, 3072, 7);
                    return a0_2.a;
                };
                g9.e_2 icon = (c, ch) -> {
                    if (badge == null) {
                        image.h(c, 0);
                    } else {
                        material.Badges.badgedBox(badgeSlot, null, image, c, 6);
                    }
                    return a0_2.a;
                };
                g9.e_2 label = (c, ch) -> {
                    t0.tb.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                    return a0_2.a;
                };
                NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, null, true, label, true, null, null, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return a0_2.a;
    }
}
