package app.ui.screens;

/** The image could not be fetched or decoded (the failed image load state). */
public final class NoticeViewModel implements LoadState {
    public static final NoticeViewModel INSTANCE = new NoticeViewModel();

    private NoticeViewModel() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
