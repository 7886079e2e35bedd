/*
 * Immutable value describing one sheet action: a label, an optional icon, a danger flag and a
 * click callback. equals, hashCode and toString cover all four fields. Two actions match only when
 * every field matches, including the callback under its own equals.
 */
package app.sheet.actions;

import g9.Function0;


import kotlin.jvm.internal.Intrinsics;
import w1.ImageVector;

import a2.ComposeHelper;

public final class SheetAction {
    public final String label;
    public final ImageVector icon;
    public final boolean danger;
    public final Function0 onClick;

    public SheetAction(String label, ImageVector icon, boolean danger, Function0 onClick) {
        // Only label and onClick are checked for null. hashCode treats a null icon as hash 0,
        // matching equals.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.danger = danger;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetAction)) {
            return false;
        }
        SheetAction sheetAction = (SheetAction) obj;
        return Intrinsics.areEqual(this.label, sheetAction.label) && Intrinsics.areEqual(this.icon, sheetAction.icon) && this.danger == sheetAction.danger && Intrinsics.areEqual(this.onClick, sheetAction.onClick);
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 and the icon hash is added. That sum is multiplied by
        // 31 and folded with the danger flag by ComposeHelper.combineHash. The callback's hash is
        // added last, so actions that are equal by equals hash alike.
        return this.onClick.hashCode() + ComposeHelper.combineHash(((this.icon == null ? 0 : this.icon.hashCode()) + (this.label.hashCode() * 31)) * 31, 31, this.danger);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SheetAction(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", danger=");
        sb.append(this.danger);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
