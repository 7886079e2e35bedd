/*
 * Lazily builds one ApiClient from the application context, or from the given context when that is
 * null, and returns it on every later getClient call. Locking on the holder keeps concurrent first
 * calls from building two.
 */
package app.holder;

import android.content.Context;

import api.ApiClient;

/**
 * Singleton holder for shared ApiClient instance.
 */
public final class ClientHolder {
    public static final ClientHolder instance = new ClientHolder();

    public ApiClient client = null;

    /**
     * Get the shared ApiClient instance.
     */
    public static ApiClient getClient(Context context) {
        synchronized (instance) {
            if (instance.client == null) {
                Context appContext = context.getApplicationContext() != null
                    ? context.getApplicationContext()
                    : context;
                instance.client = new ApiClient(appContext, false);
            }
            return instance.client;
        }
    }
}
