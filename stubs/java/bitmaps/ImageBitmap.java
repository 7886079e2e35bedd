// Stand-in for androidx.compose.ui.graphics.ImageBitmap (compose-ui): an image, a plain value (q1.f_2 is the one kind).
package bitmaps;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
