// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (foundation): the entries of a context menu being built; item(scope, label, leadingIcon, onClick, mask) adds an entry, Separator.INSTANCE a divider.
package app.contextmenu;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List<Object> entries = new ArrayList<>();

    public MenuScope() {
    }

    /** One entry: its label (a Function returning the text, or a composable), icon (null: none) and click. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item$default(scope, label, leadingIcon, onClick, mask): adds an entry. */
    public static void item(MenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.entries.add(new Item(label, leadingIcon, onClick));
    }
}
