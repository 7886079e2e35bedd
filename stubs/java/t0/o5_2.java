// Stand-in for androidx.compose.material3.IconKt (material3): b = Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): an "Icon" node with its content description and the vector's name; the tint defaults to LocalContentColor. Not drawn.
package t0;

import androidx.compose.material3.MaterialNodes;

public class o5_2 {
    protected o5_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        x0.Composer c = (x0.Composer) composer;
        long color = (dflt & 8) != 0 ? material.LocalContentColor.get(c) : tint;
        i2.i0_2 node = MaterialNodes.node(c, "Icon", modifier, null, "icon", name(image), "tint", color);
        if (contentDescription != null) {
            node.set("contentDescription", contentDescription);
        }
    }

    /** The name of an ImageVector (or the value's own text). */
    public static String name(Object image) {
        if (image instanceof w1.f_2) {
            return ((w1.f_2) image).name;
        }
        return image == null ? null : String.valueOf(image);
    }
}
