package app.ui.screens;

/** The loading image state under the name the suggestion card compares with. */
public final class LoadingState {
    public static final ImageLoading INSTANCE = ImageLoading.INSTANCE;

    private LoadingState() {
    }
}
