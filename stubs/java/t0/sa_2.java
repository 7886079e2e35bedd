// Stand-in for androidx.compose.material3.TabKt (material3): b = Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed): a selectable, clickable "Tab" node labelled by its text; c = the tab's text slot (runs the content lambda).
package t0;

import androidx.compose.material3.MaterialNodes;

public class sa_2 {
    protected sa_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed) {
        i2.i0_2 node = MaterialNodes.scoped(composer, "Tab", modifier, text, null, "selected", selected, "onClick", onClick,
                "enabled", true, "role", "Tab");
        MaterialNodes.label(node);
    }

    /** The tab's text slot: runs content(composer, changed). */
    public static void c(g9.e_2 content, Object composer, int changed) {
        content.h(composer, Integer.valueOf(changed));
    }
}
