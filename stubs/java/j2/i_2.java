// Stand-in for androidx.compose.ui.platform.Clipboard (compose-ui): a = setClipEntry(clip) onto the android ClipboardManager when there is one (else kept here).
package j2;

public class i_2 {
    public android.content.ClipData last;
    private final android.content.ClipboardManager manager;

    public i_2(android.content.Context context) {
        this.manager = context == null ? null : (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void a(android.content.ClipData clip) {
        last = clip;
        if (manager != null) {
            manager.setPrimaryClip(clip);
        }
    }
}
