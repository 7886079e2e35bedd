// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' span owner (compose-ui): e = the intrinsics (b3.d_2) whose font resolver the typeface spans use.
package b3;

public class c_2 {
    public final d_2 e;

    public c_2(d_2 intrinsics) {
        this.e = intrinsics;
    }
}
