// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (compose-ui): the name graphics.BitmapWrapper (asImageBitmap of a decoded android Bitmap).
package graphics;

public class BitmapWrapper extends q1.f_2 {
    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
