/*
 * Replays one ImageComponents.showSuggestionImage call with the stored store, image, spacing and
 * both handlers. It passes a fixed x0.b_2.D(1) value because no flags are kept.
 */
package app.ui.screens;

import app.coroutine.SessionManager;

import com.syderex.telos.data.SuggestionImage;

public final class SuggestionSectionContent implements g9.e_2 {
    public final SessionManager store;
    public final SuggestionImage image;
    public final float spacing;
    public final g9.a_2 onClick;
    public final g9.a_2 onMore;

    /**
     * The trailing int parameter is not stored and has no effect on the call.
     */
    public SuggestionSectionContent(SessionManager store, SuggestionImage image, float spacing, g9.a_2 onClick, g9.a_2 onMore, int i) {
        this.store = store;
        this.image = image;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onMore = onMore;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changedFlags = x0.b_2.D(1);
        ImageComponents.showSuggestionImage(this.store, this.image, this.spacing, this.onClick, this.onMore, (runtime.Composer) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
