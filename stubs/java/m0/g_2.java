// Stand-in for androidx.compose.foundation.text cursor animation state (foundation): a = whether the cursor blinks, c = the cursor alpha (h(value) sets it).
package m0;

public class g_2 {
    public boolean a = true;
    public final Alpha c = new Alpha();

    public static class Alpha {
        public float value;

        public void h(float alpha) {
            value = alpha;
        }
    }
}
