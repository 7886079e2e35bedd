// Stand-in for androidx.activity.EdgeToEdgeApi28 (androidx.activity): also lets the content use the display cutout area.
package c;

import android.view.Window;
import android.view.WindowManager;

public class w_2 extends u_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attrs);
    }
}
