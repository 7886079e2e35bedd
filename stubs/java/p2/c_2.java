// Stand-in for androidx.compose.ui.scrollcapture's ComposeScrollCaptureCallback (compose-ui): a(callback, session, bounds) captures that area (nothing scrolls here, so the bounds come back as they are).
package p2;

public class c_2 {
    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, f3.k_2 bounds) {
        return bounds;
    }
}
