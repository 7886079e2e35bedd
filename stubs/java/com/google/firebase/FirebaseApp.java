// Stand-in for com.google.firebase.FirebaseApp (Firebase): initializeApp keeps the options given under a name ("[DEFAULT]" unless named); nothing goes over a network.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseApp extends b7.FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> INSTANCES = new LinkedHashMap<>();

    private FirebaseApp(Context context, String name, FirebaseOptions options) {
        super(context, name, options);
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        return initializeApp(context, options, DEFAULT_APP_NAME);
    }

    /**
     * Only records the app, where Firebase also sets up the app's components here.
     */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        String normalized = name.trim();
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            if (INSTANCES.containsKey(normalized)) {
                throw new IllegalStateException("FirebaseApp name " + normalized + " already exists!");
            }
            FirebaseApp firebaseApp = new FirebaseApp(app, normalized, options);
            INSTANCES.put(normalized, firebaseApp);
            return firebaseApp;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    /**
     * An unknown name throws without the list of available app names that Firebase adds to this
     * message.
     */
    public static FirebaseApp getInstance(String name) {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(name.trim());
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (INSTANCES) {
            return new ArrayList<>(INSTANCES.values());
        }
    }

    public Context getApplicationContext() {
        a();
        return a;
    }

    public String getName() {
        a();
        return b;
    }

    public FirebaseOptions getOptions() {
        a();
        return c;
    }

    /**
     * Only drops the app from the map, where Firebase also tells the app's lifecycle listeners.
     */
    public void delete() {
        synchronized (INSTANCES) {
            deleted = true;
            INSTANCES.remove(b);
        }
    }

    /** Forgets every app (between tests). */
    public static void clearInstancesForTest() {
        synchronized (INSTANCES) {
            INSTANCES.clear();
        }
    }
}
