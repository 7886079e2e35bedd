// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (compose-ui): Dialog(onDismissRequest, properties, content) under the name dialogs.CommentIcons.AlertDialog; a "Dialog" node with its content while composed (t0.k_2.d), onDismissRequest kept.
package dialogs;

public final class CommentIcons {
    private CommentIcons() {
    }

    public static void AlertDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        t0.k_2.d(onDismissRequest, null, properties, content, composer, changed);
    }
}
