// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui): the values a graphicsLayer block sets (a alpha, e scaleX, f scaleY, g translationY, i rotation, k shadow/clip flag), kept as plain values.
package q1;

public class g0_2 implements graphics.AnimatorScope {
    public float alpha = 1F;
    public float scaleX = 1F;
    public float scaleY = 1F;
    public float translationX;
    public float translationY;
    public float rotation;
    public boolean clip;

    public void a(float v) {
        alpha = v;
    }

    public void e(float v) {
        scaleX = v;
    }

    public void f(float v) {
        scaleY = v;
    }

    public void g(float v) {
        translationY = v;
    }

    public void i(float v) {
        rotation = v;
    }

    public void k(float v) {
        translationX = v;
    }

    /** The layer size (packed width, height); the stand-in lays nothing out, so it stays 0. */
    public long q;

    /** The transform origin (packed pivot fractions). */
    public long transformOrigin;

    /** setTransformOrigin(origin). */
    public void k(long origin) {
        transformOrigin = origin;
    }

    /** setClip(clip). */
    public void e(boolean v) {
        clip = v;
    }

    /** setShape(shape). */
    public void i(Object shape) {
        this.shape = shape;
    }

    public Object shape;

    @Override
    public void setAlpha(float v) {
        alpha = v;
    }
}
