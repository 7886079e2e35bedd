// Stand-in for androidx.compose.ui platform text helper (compose-ui): a = the clip entry of an AnnotatedString (its plain text).
package u;

public class c_2 {
    protected c_2() {
    }

    public static android.content.ClipData a(t2.g_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.e);
    }
}
