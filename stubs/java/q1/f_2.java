// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (compose-ui): an ImageBitmap over an android Bitmap; a() = config.
package q1;

public class f_2 implements bitmaps.ImageBitmap {
    public final android.graphics.Bitmap bitmap;
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = bitmap;
    }

    /** config (ImageBitmapConfig, 0 = Argb8888). */
    public int a() {
        return 0;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
