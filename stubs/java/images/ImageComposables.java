// Stand-in for foundation Image over a drawable painter (foundation): an "Image" node.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(drawables.DrawableState state, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, "Image", null, null);
    }
}
