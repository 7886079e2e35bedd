/*
 * Immutable description of one navigation tab, holding a route, a label and an icon for the
 * unselected and selected states, with value-based equals, hashCode and toString.
 */
package app.actions;

import a2.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import w1.ImageVector;

public final class Tab {
	public final String route;
	public final String label;
	public final ImageVector icon;
	public final ImageVector selectedIcon;

	public Tab(final String route, final String label, final ImageVector icon, final ImageVector selectedIcon) {
		this.route = route;
		this.label = label;
		this.icon = icon;
		this.selectedIcon = selectedIcon;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof Tab)) return false;
		final Tab tab = (Tab)o;
		return Intrinsics.areEqual(route, tab.route) && Intrinsics.areEqual(label, tab.label) && Intrinsics.areEqual(icon, tab.icon) && Intrinsics.areEqual(selectedIcon, tab.selectedIcon);
	}

	@Override
	public final int hashCode() {
		// Unlike equals, this calls hashCode directly on route, icon and selectedIcon, so those
		// must be non-null.
		return selectedIcon.hashCode() + ((icon.hashCode() + ComposeHelper.e(route.hashCode() * 31, 31, label)) * 31);
	}

	@Override
	public final String toString() {
		return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ", selectedIcon=" + selectedIcon + ")";
	}
}
