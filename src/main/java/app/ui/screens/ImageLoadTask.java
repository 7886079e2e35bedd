package app.ui.screens;

import android.content.Context;

import app.coroutine.SessionManager;

import com.syderex.telos.data.SuggestionImage;

/**
 * The producer of ImageComponents.loadImage (produceState): fetches and decodes one suggestion
 * picture (SuggestionCoroutine kind 0, a suspend call made with the producer's continuation) and
 * publishes ReadyState or NoticeViewModel to the state.
 */
public final class ImageLoadTask implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final SessionManager session;
    public final Context context;
    public final SuggestionImage image;
    public final int maxEdge;

    public ImageLoadTask(SessionManager session, Context context, SuggestionImage image, int maxEdge, Object completion) {
        this.session = session;
        this.context = context;
        this.image = image;
        this.maxEdge = maxEdge;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return new SuggestionCoroutine(this.session, this.context, this.image, this.maxEdge).invoke(state,
                (kotlin.coroutines.Continuation) continuation);
    }
}
