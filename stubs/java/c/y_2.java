// Stand-in for androidx.activity.EdgeToEdgeApi30 (androidx.activity): the cutout mode that always lets content use the cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class y_2 extends x_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attrs);
    }
}
