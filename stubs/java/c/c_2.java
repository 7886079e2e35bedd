// Stand-in for androidx.activity.BackEventCompat (androidx.activity): one step of a predictive back gesture.
package c;

/**
 * Stores one back-gesture step's touch point, progress and swipe edge as fixed values.
 */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }

    public float getTouchX() {
        return a;
    }

    public float getTouchY() {
        return b;
    }

    public float getProgress() {
        return c;
    }

    public int getSwipeEdge() {
        return d;
    }
}
