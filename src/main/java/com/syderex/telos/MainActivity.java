/*
 * Hosts the app's Compose screen and turns incoming intents into notice handling and in-app
 * navigation. The constructor registers a result launcher before the activity can start. onCreate
 * then styles the window bars, handles the launch intent and installs the composable content. It
 * also uses the launcher once, on API 33 and up, to request the notification permission if the
 * stored flag is unset. onNewIntent sends later intents through the same handleIntent path, and
 * onResume asks the shared components to refresh.
 */
package com.syderex.telos;

import app.coroutines.NoticeLambda;

import app.core.AppComponents;

import a6.ResultCallback;

import app.coroutine.ContentLambda;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.p0;

import c.ComponentActivity;
import c.l0_2;
import c.p_2;
import c.t_2;
import c.u_2;
import c.x_2;
import c.y_2;

import com.syderex.telos.data.PrefsStore;

import app.ui.h_2;

import f.b_2;
import f.d_2;
import f.e_2;

import app.insets.a_2;

import in.syderex.telos.R;

import j2.ComposeView;

import java.util.LinkedHashMap;
import java.util.Objects;

import m3.ContextCompat;

import app.ui3.r_2;

import text.regex.StringsKt;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;
    public final e_2 notificationPermission;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // Registers the permission launcher before the activity is started.
        a_2 contract = new a_2(2);
        ResultCallback callback = new ResultCallback(4, this);
        p_2 registry = this.l;
        // The key is the prefix plus the next value from k; the same key names the container entry
        // below and the launcher built at the end.
        String key = "activity_rq#" + k.getAndIncrement();
        LinkedHashMap containers = registry.c;
        LifecycleRegistry lifecycle = this.d_3;
        // Registering at or after STARTED throws, as the message says; doing this in the
        // constructor keeps the state earlier than that.
        if (lifecycle.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.c(key);
        d_2 container = (d_2) containers.get(key);
        // A container already stored under the key is reused; otherwise a new one is made for this
        // lifecycle, and either way it is put back into the map after the observer is added.
        if (container == null) {
            container = new d_2(lifecycle);
        }
        b_2 observer = new b_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        notificationPermission = new e_2(registry, key, contract, 0);
    }

    /**
     * A null intent does nothing; otherwise a notice and a navigation target are each handled
     * independently, so one intent may trigger both.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            String notice = intent.getStringExtra("telos.notice");
            String target = null;
            if (notice != null) {
                // A blank notice, such as one of only spaces, counts as absent, so no coroutine is
                // launched for it.
                if (StringsKt.isBlank(notice)) {
                    notice = null;
                }
                if (notice != null) {
                    s9.w_2.u(AppComponents.from(this).scope, null, null, new NoticeLambda(this, notice, null, 1), 3);
                }
            }
            String url = intent.getStringExtra("telos.url");
            // The telos.url extra takes priority; the data URI is only read when that extra is
            // missing.
            if (url == null) {
                Uri data = intent.getData();
                if (data != null) {
                    // Only https links are opened as in-app paths.
                    if (!Objects.equals(data.getScheme(), "https")) {
                        data = null;
                    }
                    if (data != null) {
                        String path = data.getPath();
                        if (path == null) {
                            path = "/";
                        }
                        String query = data.getQuery();
                        String suffix;
                        // The suffix is ? plus the query, or empty without one; e.g. path /tasks/5
                        // with query tab=2 gives /tasks/5?tab=2, and a URI with no path and no
                        // query gives /.
                        if (query == null || (suffix = "?".concat(query)) == null) {
                            suffix = "";
                        }
                        target = path.concat(suffix);
                    }
                }
            } else {
                target = url;
            }
            if (target != null) {
                AppComponents.from(this).links.open(target);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new s3.b_2(this) : new r_2(19, this)).u();
        super.onCreate(bundle);
        b0.a_2 statusDarkMode = new b0.a_2(1);
        l0_2 statusBarStyle = new l0_2(statusDarkMode);
        b0.a_2 navigationDarkMode = new b0.a_2(1);
        l0_2 navigationBarStyle = new l0_2(navigationDarkMode);
        int scrim = t_2.a;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        statusDarkMode.i(resources);
        // Both bar-darkness flags are fixed to true, whatever the resources passed to i above.
        Boolean dark = Boolean.TRUE;
        boolean statusBarDark = dark;
        Resources navigationResources = decorView.getResources();
        navigationDarkMode.i(navigationResources);
        boolean navigationBarDark = dark;
        u_2 edgeToEdge;
        // The implementation is picked by API level: 30 and up, 29, 28, or the base class for
        // older releases; b then gets both bar styles, the window, the decor view and the two
        // flags, and a is applied to the window.
        if (sdk >= 30) {
            edgeToEdge = new y_2();
        } else if (sdk >= 29) {
            edgeToEdge = new x_2();
        } else if (sdk >= 28) {
            edgeToEdge = new c.w_2();
        } else {
            edgeToEdge = new u_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        edgeToEdge.a(window1);
        // The launch intent is handled before content is set, so a notice or link it carries is
        // acted on during the first creation.
        handleIntent(getIntent());
        PrefsStore store = AppComponents.from(this).store;
        // Ask for the notification permission only once.
        if (!store.prefs.getBoolean("askedNotifications", false)) {
            // The flag is saved before the permission check, so the request is tried at most once,
            // even when the API level is below 33 or the permission is already held and nothing is
            // shown.
            SharedPreferences prefs = store.prefs;
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("askedNotifications", true);
            editor.apply();
            // A checkSelfPermission result other than 0 (PERMISSION_GRANTED) means the permission
            // is not held yet.
            if (sdk >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                notificationPermission.T("android.permission.POST_NOTIFICATIONS");
            }
        }
        ContentLambda content = new ContentLambda(this, 0);
        f1.d_2 composable = new f1.d_2(-509800859, content, true);
        ViewGroup.LayoutParams layoutParams = h_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        // If the content view's first child is already a ComposeView, only its content is replaced
        // and the method returns, skipping the owner tags and setContentView below.
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView1 = getWindow().getDecorView();
        // Each owner is attached to the decor view only when the lookup finds none, so owners set
        // earlier are kept.
        if (p0.d(decorView1) == null) {
            p0.i(decorView1, this);
        }
        if (p0.e(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ra.d_2.o(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, h_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refresh runs on every resume, including the first one right after onCreate.
        AppComponents.from(this).refresh();
    }
}
