package app.core;

import android.content.Context;

import app.coroutine.SessionManager;

import com.syderex.telos.TelosApp;

import java.io.Closeable;

/**
 * Where the app's objects are reached from: the graph (SessionManager) kept by TelosApp. R8 merged
 * two OkHttp/kotlin.io helpers into this class as well.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** The app graph of the application this context belongs to. */
    public static SessionManager getSessionManager(Context context) {
        return ((TelosApp) context.getApplicationContext()).graph;
    }

    /** Same as {@link #getSessionManager}. */
    public static SessionManager from(Context context) {
        return getSessionManager(context);
    }

    /** OkHttp's MediaType.parse: null for a missing or malformed type. */
    public static ja.n_2 parseMediaType(String type) {
        return ja.n_2.parse(type);
    }

    /** kotlin.io closeFinally. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        a2.d_2.k(closeable, cause);
    }
}
