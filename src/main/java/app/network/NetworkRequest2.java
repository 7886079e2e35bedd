/*
 * Serves several unrelated roles from one class, with the role fixed by the constructor that ran.
 * The kind-0 holder builds an HTTP client and JSON media type for sendRequest and connectionError.
 * A kind-1 holder describes a request that buildRequest turns into a builder and toString prints.
 * The kind-3 holder is filled field by field before build() or putExtra, and the kind-4 holder
 * fills a push Bundle in addPushHeaders and sends it through sendPushMessage. Only toString reads
 * kind, so every other method assumes its holder has the right role and relies on casts of the
 * shared fields.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.ui2.y2_2;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import s9.f0_2;
import s9.w_2;

import u8.x_2;

import app.coroutine.LazyProvider;

import b7.FirebaseApp;

import com.syderex.telos.data.ApiRequest;

import ja.Headers;
import ja.HttpUrl;

import ma.TaskRunner;

import q7.Provider;

import t8.Pair;

import u5.EncodedPayload;

import x8.Continuation;

import y7.UserAgentPublisher;

/**
 * Shared holder whose fields are read according to {@link #kind}:
 * 0 API client, 1 HTTP request, 2 task-runner settings,
 * 3 transport event builder, 4 push RPC.
 */
public class NetworkRequest2 {

    public Object headers;     // 0: HTTP client, 1: tags, 3: uptime millis, 4: heartbeat provider
    public Object payload;     // 0: network-blocked check, 1: headers, 3: encoded payload, 4: RPC transport
    public Object extras;      // 0: JSON media type, 2: default value, 3: auto metadata, 4: installations
    public Object eventMillis; // 0: provider, 1: request body, 3: event millis, 4: user-agent provider
    public Object primary;     // 0: provider, 1: URL, 2: task runner, 3: transport name, 4: FirebaseApp
    public Object method;      // 0: provider, 1: HTTP method, 3: event code, 4: app metadata
    /**
     * Fixed by the constructor that ran and never changed; toString is the only method that
     * branches on it.
     */
    public final int kind;

    // ── 0: API client ─────────────────────────────────────────────────
    public NetworkRequest2(LazyProvider primaryProvider,
                           LazyProvider secondaryProvider,
                           LazyProvider networkBlockedProvider,
                           LazyProvider extraProvider) {
        // Stores the four lazy providers; connectionError later reads the network-blocked one.
        kind = 0;
        method = secondaryProvider;
        primary = primaryProvider;
        payload = networkBlockedProvider;
        eventMillis = extraProvider;

        // Gives a fresh client builder three durations of 15, 30 and 30 through ka.b_2.b, plus one
        // boolean flag, then builds the client once and stores it in headers.
        ja.q_2 clientBuilder = new ja.q_2();
        clientBuilder.r = ka.b_2.b(15L);
        clientBuilder.s = ka.b_2.b(30L);
        clientBuilder.t = ka.b_2.b(30L);
        clientBuilder.f = true;
        headers = new ja.r_2(clientBuilder);
        Pattern mediaTypePattern = ja.n_2.e;

        // Parses the JSON media type string once and keeps the result in extras.
        extras = a2.d_2.o(
                "application/json; charset=utf-8");
    }

    // ── 1: HTTP request ───────────────────────────────────────────────
    public NetworkRequest2(HttpUrl url,
                           String method,
                           Headers headers,
                           n5.f_2 body,
                           Map<Class<?>, Object> tags) {
        // Stores the request parts as given; buildRequest and toString read them back, and both
        // need tags to be a non-null map.
        kind = 1; this.primary = url;
        this.method = method;
        this.payload = headers;
        this.eventMillis = body;
        this.headers = tags;
    }

    // ── 2: task-runner settings ───────────────────────────────────────
    public NetworkRequest2(TaskRunner taskRunner) {
        kind = 2;
        primary = taskRunner;
        extras = qa.h_2.a_3;
    }
    /**
     * Collects the name of each required property that is still null, in a fixed order, and throws
     * one IllegalStateException that lists them. For example, with payload and headers unset the
     * message ends in " encodedPayload uptimeMillis". The event code in method is not checked, so
     * it may be null in the result.
     */
    public u5.h_2 build() {
        String missing = "";
        if (primary == null) missing = missing.concat(" transportName");
        if (payload == null) missing = missing.concat(" encodedPayload");
        if (eventMillis == null) missing = missing.concat(" eventMillis");
        if (headers == null) missing = missing.concat(" uptimeMillis");
        if (extras == null) missing = missing.concat(" autoMetadata");
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        // The casts assume the kind-3 field types: a String name, Long times and a HashMap of
        // metadata.
        return new u5.h_2((String)primary, (Integer)method, (EncodedPayload)payload,
                (Long)eventMillis, (Long)headers, (HashMap<String,String>)extras);
    }
    /**
     * Requires extras to hold a HashMap already; the kind-3 constructor leaves it null, so callers
     * must assign a map first or get an IllegalStateException.
     */
    public void putExtra(String key, String value) {
        HashMap<String,String> m = (HashMap<String,String>) extras;
        if (m == null) throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        m.put(key, value);
    }

    // ── 4: push RPC
    public NetworkRequest2(FirebaseApp app, h1.j deviceInfo,
                           q7.a_2 userAgentProvider, q7.a_2 heartbeatProvider,
                           r7.d_2 installations) {
        // Keeps the app, the device info, both providers and installations for addPushHeaders, and
        // builds the push transport from the app's context.
        kind = 4;
        int transportStatic = f6.b_2.h;
        app.a();
        Context context = app.a;
        f6.b_2 pt = new f6.b_2(context);
        primary = app;
        method = deviceInfo;
        payload = pt;
        eventMillis = userAgentProvider;
        headers = heartbeatProvider;
        extras = installations;
    }

    // ── 3: transport event builder
    public NetworkRequest2() { kind = 3; }

    /**
     * Reads the blocked flag from the kind-0 provider at call time and picks the matching message;
     * the code is 0 in both cases.
     */
    public static ApiException connectionError(NetworkRequest2 client) {
        boolean blocked = ((Boolean) ((LazyProvider) client.payload).get()).booleanValue();
        return new ApiException(blocked
                ? "Can't reach Telos. If other apps work, the network you're on may be blocking it: try mobile data or another Wi-Fi."
                : "No connection. Check your internet and try again.", 0);
    }
    /**
     * Packs the arguments and this client into an ApiRequest and passes it, with z9.d_2.f and the
     * continuation, to w_2.C. ApiRequest takes path, body and then method, which is not the order
     * of this method's parameters.
     */
    public Object sendRequest(String method, String path, String body, KSerializer serializer, boolean authenticated, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = f0_2.a;
        return w_2.C(z9.d_2.f, new ApiRequest(this, path, body, method, authenticated, serializer, null), continuation);
    }
    /**
     * Returns the task produced by chaining task.c with an h.a_2 of 1 and a w7.j bound to this
     * holder.
     */
    public z6.n_2 extractResponse(z6.n_2 task) {
        return task.c(new h.a_2(1), new w7.j(this));
    }
    /**
     * Copies a kind-1 holder into a new e7.t_2: URL, method and body directly, and headers through
     * d().
     */
    public e7.t_2 buildRequest() {
        e7.t_2 rb = new e7.t_2(0);
        rb.h = new LinkedHashMap();
        rb.d = (HttpUrl) primary;
        rb.e = (String) method;
        rb.g = (n5.f_2) eventMillis;
        Map ex = (Map) headers;
        // An empty tag map is replaced by a new LinkedHashMap; a non-empty one goes through x_2.L.
        rb.h = ex.isEmpty() ? new LinkedHashMap() : x_2.L(ex);
        rb.f = ((Headers) payload).d();
        return rb;
    }

    /**
     * Fills the push Bundle in a set order: identity keys, Play services and OS versions, app
     * versions, the app hash, the installations token, appid and client version, then heartbeat
     * headers when they are due. Token failures are only logged, but a failure while resolving
     * appid propagates to the caller.
     */
    public void addPushHeaders(Bundle extras, String sender, String scope) throws ExecutionException, InterruptedException
    {
        extras.putString("scope", scope);
        extras.putString("sender", sender);
        extras.putString("subtype", sender);

        FirebaseApp app = (FirebaseApp)primary;
        app.a();
        String gmp_app_id = app.c.b;
        extras.putString("gmp_app_id", gmp_app_id);

        h1.j versionInfo = (h1.j)this.method;
        int version;
        // Caches the Play services version code in versionInfo.a under its lock. When the package
        // lookup returns null the cache stays 0, gmsv is sent as "0" and the lookup repeats on the
        // next call.
        synchronized (versionInfo) {
            if (versionInfo.a == 0) {
                PackageInfo packageInfo = versionInfo.d("com.google.android.gms");
                if (packageInfo != null) {
                    versionInfo.a = packageInfo.versionCode;
                }
            }
            version = versionInfo.a;
        }
        extras.putString("gmsv", Integer.toString(version));
        extras.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        extras.putString("app_ver", ((h1.j)this.method).b());


        h1.j deviceInfoCache = (h1.j)this.method;
        String versionCode;
        // Fills deviceInfoCache.e through f() on first use and reads it while still holding the
        // same lock.
        synchronized (deviceInfoCache) {
            if ((String)deviceInfoCache.e == null) {
                deviceInfoCache.f();
            }
            versionCode = (String)deviceInfoCache.e;
        }
        extras.putString("app_ver_name", versionCode);

        FirebaseApp firebaseApp = (FirebaseApp)this.primary;
        firebaseApp.a();
        String digest = firebaseApp.b;

        String firebaseAppNameHash = "[HASH-ERROR]";
        try {
            // Hashes the app's b string, as platform-default bytes, with SHA-1. The Base64 flags
            // 11 are URL_SAFE, NO_WRAP and NO_PADDING (8+2+1). A missing SHA-1 keeps the
            // placeholder.
            firebaseAppNameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(digest.getBytes()), 11);
        }
        catch (NoSuchAlgorithmException e10) {
        }

        extras.putString("firebase-app-name-hash", firebaseAppNameHash);
        try {
            // The token is the a field of the resolved d() task. An empty token or a failed lookup
            // leaves the header out and only logs, so the method still completes.
            String iidToken = ((r7.a_2)wa.b_2.b(((r7.c_2)(r7.d_2)this.extras).d())).a;
            if (!TextUtils.isEmpty(iidToken)) {
                extras.putString("Goog-Firebase-Installations-Auth", iidToken);
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            }
        }
        catch (ExecutionException e11) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e11);
        }
        catch (InterruptedException ex) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", ex);
        }

        String appid = (String) wa.b_2.b(((r7.c_2)(r7.d_2)this.extras).c());
        extras.putString("appid", appid);
        extras.putString("cliv", "fcm-25.0.1");

        Provider heartbeatProviderProvider = (Provider)headers;
        Provider userAgentPublisherProvider = (Provider)eventMillis;

        // Either provider may yield null, and then no heartbeat headers are added.
        o7.g_2 heartbeatProvider = (o7.g_2)heartbeatProviderProvider.get();
        UserAgentPublisher userAgentPublisher = (UserAgentPublisher)userAgentPublisherProvider.get();

        if (heartbeatProvider != null && userAgentPublisher != null)
        {
            o7.d_2 heartbeatController = (o7.d_2)heartbeatProvider;
            int heartbeatCombinedFlags;
            // Under the controller's lock, asks storage whether a heartbeat is due for o7.h_2.b
            // now. If it is, builds the heartbeat string, submits an o4.r_2 to storage.a, and sets
            // the flags to 3; otherwise the flags are 1.
            synchronized (heartbeatController) {
                long currentTimeMillis = System.currentTimeMillis();
                o7.h_2 heartbeatStorage = (o7.h_2)heartbeatController.a.get();
                boolean shouldSend;
                synchronized ((Object)heartbeatStorage) {
                    shouldSend = heartbeatStorage.e(o7.h_2.b, currentTimeMillis);
                }
                if (shouldSend) {
                    synchronized ((Object)heartbeatStorage) {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        String heartbeatAsString = heartbeatStorage.b(currentTimeMillis2);
                        heartbeatStorage.a.a(new o4.r_2(1, heartbeatStorage, heartbeatAsString));
                    }

                    heartbeatCombinedFlags = 3;
                } else {
                    heartbeatCombinedFlags = 1;
                }
            }
            // Only flags of 3 add headers: Firebase-Client-Log-Type gets c4.h_2.b(3) as text, and
            // Firebase-Client gets the publisher's a().
            if (heartbeatCombinedFlags != 1) {
                extras.putString("Firebase-Client-Log-Type", Integer.toString(c4.h_2.b(heartbeatCombinedFlags)));
                extras.putString("Firebase-Client", userAgentPublisher.a());
            }
        }
    }

    /**
     * Fills the headers first. An interruption or execution failure there is returned as a new
     * z6.n_2 given the exception through j(), instead of being thrown.
     */
    public z6.n_2 sendPushMessage(Bundle extras, String sender, String scope)
    {
        try {
            this.addPushHeaders(extras, sender, scope);
        } catch (InterruptedException e) {
            z6.n_2 t = new z6.n_2();
            t.j(e);
            return t;
        } catch (ExecutionException e2) {
            z6.n_2 t = new z6.n_2();
            t.j(e2);
            return t;
        }
        f6.b_2 pushTransport = (f6.b_2)this.payload;
        f6.i_2 taskPriority = f6.i_2.f;
        y2_2 playServicesClient = pushTransport.c;
        // Picks a route by the client's t() value. At or above 12000000 it uses the f6.s_2 for the
        // transport's b; otherwise it uses the transport's own a() when u() is nonzero, and else a
        // task carrying IOException MISSING_INSTANCEID_SERVICE.
        if (playServicesClient.t() >= 12000000) {
            f6.s_2 instance = f6.s_2.a(pushTransport.b);
            int i;
            // Takes the counter as this request's id and increments it under the instance lock, so
            // concurrent sends get distinct ids; a counter of 5 gives id 5 and leaves 6.
            synchronized (instance) {
                i = instance.a;
                instance.a = i + 1;
            }
            f6.s_2 cloudMessagingClient = instance;
            f6.q_2 cloudMessagingRequest = new f6.q_2(i, 1, extras, 1);
            return cloudMessagingClient.b(cloudMessagingRequest).c(taskPriority, f6.d_2.e);
        }
        if (playServicesClient.u() != 0) {
            return pushTransport.a(extras).d(taskPriority, new n5.l_2(pushTransport, extras));
        }
        IOException error = new IOException("MISSING_INSTANCEID_SERVICE");
        z6.n_2 task = new z6.n_2();
        task.j(error);
        return task;
    }

    @Override
    public String toString() {
        switch (kind) {
            default: {
                return super.toString();
            }
            // Produces for example Request{method=GET, url=<the URL's string>,
            // headers=[Accept:text/plain, X-Id:7], tags={...}}. The headers part is left out when
            // there are no headers, and the tags part when the map is empty.
            case 1: {
                Map map = (Map) this.headers;
                StringBuilder sb = new StringBuilder();
                sb.append("Request{method=");
                sb.append((String) this.method);
                sb.append(", url=");
                sb.append((HttpUrl) this.primary);
                {
                    final Headers headers2 = (Headers) this.payload;
                    int headersSize = headers2.size();
                    if (headersSize != 0) {
                        sb.append(", headers=[");
                        int i = 0;
                        // Each element is a Pair whose d is the name and e the value; a comma goes
                        // only before the second and later entries.
                        for (final Object next : headers2) {
                            int i2 = i + 1;
                            if (i >= 0) {
                                final String name = (String) ((Pair) next).d;
                                final String value = (String) ((Pair) next).e;
                                if (i > 0) {
                                    sb.append(", ");
                                }
                                sb.append(name);
                                sb.append(':');
                                sb.append(value);
                                i = i2;
                                continue;
                            }
                            p6.a_2.R();
                            throw null;
                        }
                        sb.append(']');
                    }
                }
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                final String string = sb.toString();
                return string;
            }
        }
    }


}
