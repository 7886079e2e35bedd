// Stand-in for an R8-merged static class (kotlinx-coroutines part): alias of a.a_2 (b = Channel factory).
package a;

public class CommentIcons extends a_2 {
    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.ImageVector personOutlined;

    protected CommentIcons() {
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 deleteIcon() {
        return androidx.compose.material3.MaterialIcons.icon("a.CommentIcons.deleteIcon");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 inboxIcon() {
        return androidx.compose.material3.MaterialIcons.icon("a.CommentIcons.inboxIcon");
    }
}
