/*
 * Sets up process-wide state when the application starts: it builds the SessionManager held in
 * graph and creates two notification channels. It starts Firebase only when a stored config
 * exists, and schedules the notice poller only for a logged-in user. graph must be assigned first
 * because both later checks read graph.store.
 */
package com.syderex.telos;

import app.coroutine.SessionManager;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.notice.FirebaseTokenSync;
import app.notice.NoticePoller;

import com.syderex.telos.data.FirebaseConfig;

import app.holder.a_2;

public final class TelosApp extends Application {
    public SessionManager graph;

    @Override
    public final void onCreate() {
        super.onCreate();
        graph = new SessionManager(this);
        NotificationManager nm = getSystemService(NotificationManager.class);
        // No channels are created when no NotificationManager is returned.
        if (nm != null) {
            NotificationChannel[] channels = new NotificationChannel[2];
            (channels[0] = new NotificationChannel("activity", "Mentions, tasks and messages", NotificationManager.IMPORTANCE_HIGH))
                    .setDescription("When someone tags you, assigns you a task, comments on your task or messages you.");
            (channels[1] = new NotificationChannel("digest", "Morning summary", NotificationManager.IMPORTANCE_DEFAULT))
                    .setDescription("What is overdue and due today, each morning.");
            nm.createNotificationChannels(a_2.D(channels));
        }
        FirebaseConfig fc = graph.store.getFirebaseConfig();
        if (fc != null) FirebaseTokenSync.initFirebase(this, fc);
        if (graph.store.isLoggedIn()) NoticePoller.schedule(this);
    }
}
