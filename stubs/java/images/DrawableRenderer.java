// Stand-in for a drawable painter's composable renderer (accompanist drawablepainter): render(drawable) draws it.
package images;

public interface DrawableRenderer {
    void render(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
