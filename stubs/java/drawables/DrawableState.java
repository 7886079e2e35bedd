// Stand-in for an Android Drawable painter state (accompanist drawablepainter): the drawable it paints.
package drawables;

public class DrawableState {
    public android.graphics.drawable.Drawable drawable;
}
