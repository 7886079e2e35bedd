// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation): a = Box(modifier) with no content (emits a "Box" node), d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (a plain v.n_2), b = placeInBox (nothing is placed here).
package v;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(androidx.compose.ui.Modifier modifier, x0.Composer composer, int changed) {
        i2.i0_2.emit(composer, "Box", modifier);
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, width, height, alignment): nothing is placed. */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
    }

    public static n_2 d(Object alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }
}
