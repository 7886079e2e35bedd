package d0;

import app.actions.NavigationKt;
import app.coroutine.SessionManager;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import n4.y_2;

/**
 * Flow collectors of the app. Kind 1 follows the session's in-app links: each link target (a
 * web path or URL) is turned into a route and opened, then the event is cleared so the same link
 * can be opened again.
 */
public final class n1_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        y_2 navController = (y_2) this.first;
        SessionManager session = (SessionManager) this.second;
        if (value != null) {
            NavigationKt.navigateToRoute(navController, NavigationKt.routeForUrl((String) value));
            session.events.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
