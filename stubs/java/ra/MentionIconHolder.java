// Stand-in for statics merged by R8 into ra.MentionIconHolder (material-icons part): the icon getters defaultIcon return ImageVectors (androidx.compose.material3.MaterialIcons); its other members belong to their own libraries.
package ra;

public class MentionIconHolder {
    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.ImageVector homeOutlined;

    protected MentionIconHolder() {
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 defaultIcon() {
        return androidx.compose.material3.MaterialIcons.icon("ra.MentionIconHolder.defaultIcon");
    }
}
