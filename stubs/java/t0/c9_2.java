// Stand-in for androidx.compose.material3.SegmentedButtonKt (material3): c = SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed): a "SegmentedButtonRow" node running content with its scope; a = SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label, composer, changed): a selectable, clickable "SegmentedButton" node labelled by its label.
package t0;

import androidx.compose.material3.MaterialNodes;

public class c9_2 {
    /** The one row scope object. */
    public static final SingleChoiceSegmentedButtonRowScope SCOPE = new SingleChoiceSegmentedButtonRowScope() {
    };

    protected c9_2() {
    }

    public static void c(Object modifier, float space, Object content, Object composer, int changed) {
        MaterialNodes.node(composer, "SegmentedButtonRow", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialNodes.runWith(content, SCOPE, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object icon, Object label, Object composer, int changed) {
        i2.i0_2 node = MaterialNodes.node(composer, "SegmentedButton", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialNodes.run(icon, c);
            MaterialNodes.run(label, c);
            return kotlin.Unit.INSTANCE;
        }, "selected", selected, "onClick", onClick, "enabled", true, "role", "Tab");
        MaterialNodes.label(node);
    }
}
