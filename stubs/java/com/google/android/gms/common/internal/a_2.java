// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (Play services): f = the lock, j = the service interface, m = the connection state; a() = isConnected. There is no Play services here, so it never connects (state 1, disconnected).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Object f = new Object();
    public IInterface j;
    public int m = 1;
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final clientsettings.ClientSettings clientSettings;
    public final connection.ConnectionListener connectedListener;
    public final connection.ConnectionListener failedListener;

    public a_2(Context context, Looper looper, int serviceId, clientsettings.ClientSettings clientSettings, connection.ConnectionListener connectedListener, connection.ConnectionListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    /** isConnected. */
    public boolean a() {
        synchronized (f) {
            return m == 4;
        }
    }

    /** getMinApkVersion. */
    public abstract int f();

    /** createServiceInterface. */
    public abstract IInterface o(IBinder binder);

    /** getApiFeatures. */
    public abstract features.Feature[] p();

    /** getGetServiceRequestExtraArgs. */
    public abstract Bundle q();

    /** getServiceDescriptor. */
    public abstract String r();

    /** getStartServiceAction. */
    public abstract String s();

    /** usesClientTelemetry. */
    public abstract boolean t();

    /** connect: Play services is absent, so the failed listener is told at once. */
    public void connect() {
        if (failedListener != null) {
            failedListener.onConnectionFailed(new common.ConnectionResult(common.ConnectionResult.SERVICE_MISSING, "Play services is not available"));
        }
    }

    public void disconnect() {
        synchronized (f) {
            m = 1;
            j = null;
        }
    }
}
