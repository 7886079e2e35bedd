// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase messaging): getToken hands out a token made on this machine and kept in preferences; a new token is reported to the app's messaging service (found by its MESSAGING_EVENT intent filter) through onNewToken on the main looper.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.List;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final String PREFS = "com.google.android.gms.appid";
    private static final String KEY_TOKEN = "fcm_token";

    private final FirebaseApp app;
    private boolean autoInitEnabled = true;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance());
    }

    private SharedPreferences prefs() {
        return app.getApplicationContext().getSharedPreferences(PREFS + "-" + app.getName(), Context.MODE_PRIVATE);
    }

    public synchronized Task<String> getToken() {
        String token = prefs().getString(KEY_TOKEN, null);
        if (token == null) {
            token = newToken();
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        prefs().edit().remove(KEY_TOKEN).commit();
        return Tasks.forResult(null);
    }

    /** Replaces the token by a new one and reports it, as a token refresh does. */
    public synchronized String refreshToken() {
        return newToken();
    }

    private String newToken() {
        String sender = app.getOptions().getGcmSenderId();
        String token = "local-" + (sender == null ? "0" : sender) + ":" + UUID.randomUUID();
        prefs().edit().putString(KEY_TOKEN, token).commit();
        reportNewToken(token);
        return token;
    }

    @SuppressWarnings("unchecked")
    private void reportNewToken(String token) {
        Context context = app.getApplicationContext();
        Intent query = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null) {
            return;
        }
        for (ResolveInfo info : services) {
            if (info.serviceInfo == null) {
                continue;
            }
            try {
                Class<?> cls = Class.forName(info.serviceInfo.name, true, context.getClassLoader());
                if (!FirebaseMessagingService.class.isAssignableFrom(cls)) {
                    continue;
                }
                FirebaseMessagingService service = FirebaseMessagingService.create((Class<? extends FirebaseMessagingService>) cls, context);
                new Handler(Looper.getMainLooper()).post(() -> service.onNewToken(token));
            } catch (ClassNotFoundException e) {
                // A service named in the manifest that is not on the class path is skipped.
            }
        }
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        this.autoInitEnabled = enabled;
    }
}
