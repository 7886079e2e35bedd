// Stand-in for androidx.compose.material3.SegmentedButtonKt (material3): singleChoiceRow = SingleChoiceSegmentedButtonRow (t0.c9_2.c), segmentedButton = SegmentedButton (t0.c9_2.a).
package material;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void singleChoiceRow(Object modifier, float space, Object content, Object composer, int changed) {
        t0.c9_2.c(modifier, space, content, composer, changed);
    }

    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, Object composer, int changed) {
        t0.c9_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label, composer, changed);
    }
}
