// Stand-in for androidx.compose.ui.platform MotionDurationScale holder (compose-ui): d = the scale, h(scale) sets it (animations jump to their end here).
package j2;

public class c2_2 {
    public final Scale d = new Scale();

    public static class Scale {
        public float value = 1F;

        public void h(float scale) {
            value = scale;
        }
    }
}
