// Stand-in for androidx.compose.material3.TabKt (material3): b = Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed): a selectable, clickable "Tab" node labelled by its text.
package t0;

import androidx.compose.material3.MaterialNodes;

public class sa_2 {
    protected sa_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed) {
        i2.i0_2 node = MaterialNodes.scoped(composer, "Tab", modifier, text, MaterialNodes.COLUMN, "selected", selected, "onClick", onClick,
                "enabled", true, "role", "Tab");
        MaterialNodes.label(node);
    }
}
