/*
 * Holds one shared ApiHolder, built once when the class loads with a fresh ClientSettings. Callers
 * reach those settings through INSTANCE.
 */
package app.sync2;

import android.os.Looper;

import client.ClientSettings;

public final class ApiHolder {
    public static final ApiHolder INSTANCE;
    public final ClientSettings settings;

    static {
        ClientSettings settings = new ClientSettings();
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new ApiHolder(settings, mainLooper);
    }

    // The looper is accepted but not kept.
    public ApiHolder(ClientSettings settings, Looper mainLooper) {
        this.settings = settings;
    }
}
