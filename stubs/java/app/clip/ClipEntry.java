// Stand-in for androidx.compose.ui.platform.ClipEntry (compose-ui): one clipboard entry holding android ClipData.
package app.clip;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
