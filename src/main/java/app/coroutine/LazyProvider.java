package app.coroutine;

/**
 * A value the API client reads anew on every call: the session token, what to do on a 401, whether
 * the network blocks the server, the active saved view. get(), invoke() and a() are one call.
 */
public interface LazyProvider extends a8.a_2 {
    default Object get() {
        return a();
    }
}
