package app.ui.screens;

/** The image is still being fetched or decoded: the state loadImage starts with. */
public final class ImageLoading implements LoadState {
    public static final ImageLoading INSTANCE = new ImageLoading();

    private ImageLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
