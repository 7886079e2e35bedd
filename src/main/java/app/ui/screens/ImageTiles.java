package app.ui.screens;

import app.coroutine.SessionManager;

import com.syderex.telos.data.SuggestionImage;

/** A suggestion picture tile under the name the suggestion sheet calls: ImageComponents.showSuggestionImage. */
public final class ImageTiles {
    private ImageTiles() {
    }

    public static void ImageTile(SessionManager session, SuggestionImage image, float size, g9.a_2 onOpen, g9.a_2 onLongClick,
            x0.q_2 composer, int changed) {
        ImageComponents.showSuggestionImage(session, image, size, onOpen, onLongClick, (runtime.Composer) (Object) composer, changed);
    }
}
