// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui): ctor(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask); a = addPath(builder, nodes, fillType, fill) (its default-argument form), b = build.
package w1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? q1.r_2.g : tintColor;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fillType, fill = brush) with the other arguments at their defaults. */
    public static void a(e_2 builder, List nodes, int fillType, q1.n_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fillType, fill});
    }

    public static void addPath(e_2 builder, List nodes, int fillType, q1.n_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, new ArrayList<>(paths));
    }
}
