// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (androidx.activity:activity-compose): holds the launcher that rememberLauncherForActivityResult registers; LauncherHolder launches through it.
package app.ui;

public final class ListContentFactory {
    public f.e_2 launcher;

    public ListContentFactory() {
    }
}
