// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase messaging): a Service told of messages (onMessageReceived) and new tokens (onNewToken); a "com.google.firebase.MESSAGING_EVENT" intent or deliver(...) hands it a message; there is no connection to FCM.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    public void onMessageReceived(w7.v_2 message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    /** Hands the service one message. */
    public final void deliver(w7.v_2 message) {
        onMessageReceived(message);
    }

    /** Handles a messaging intent: a new token or a message made from the extras. */
    public final void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            return;
        }
        Bundle extras = intent.getExtras();
        onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Makes a service object of the given class on the given context (outside a service manager). */
    public static FirebaseMessagingService create(Class<? extends FirebaseMessagingService> serviceClass, Context context) {
        try {
            FirebaseMessagingService service = serviceClass.getDeclaredConstructor().newInstance();
            service.attachBaseContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + serviceClass.getName(), e);
        }
    }
}
