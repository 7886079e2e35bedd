// Stand-in for androidx.compose.material3.BadgeKt (material3): a = Badge(modifier, containerColor, contentColor, content, composer, changed, default): a "Badge" node whose text is its content's.
package t0;

import androidx.compose.material3.MaterialNodes;

public class e0_2 {
    protected e0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int dflt) {
        badge(composer, modifier, content);
    }

    public static i2.i0_2 badge(Object composer, Object modifier, Object content) {
        i2.i0_2 node = MaterialNodes.scoped(composer, "Badge", modifier, content, MaterialNodes.ROW);
        String t = MaterialNodes.texts(node);
        if (!t.isEmpty()) {
            node.set("text", t);
        }
        return node;
    }
}
