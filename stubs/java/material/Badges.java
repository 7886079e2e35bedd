// Stand-in for androidx.compose.material3.BadgeKt (material3): badge = Badge (t0.e0_2.a), badgedBox = BadgedBox(badge, modifier, content, composer, changed): a "BadgedBox" node with its content and its badge.
package material;

import androidx.compose.material3.MaterialNodes;

public final class Badges {
    private Badges() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed, int dflt) {
        t0.e0_2.badge(composer, modifier, content);
    }

    public static void badgedBox(Object badge, Object modifier, Object content, Object composer, int changed) {
        MaterialNodes.node(composer, "BadgedBox", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialNodes.run(content, c, MaterialNodes.BOX);
            MaterialNodes.run(badge, c, MaterialNodes.BOX);
            return kotlin.Unit.INSTANCE;
        });
    }
}
