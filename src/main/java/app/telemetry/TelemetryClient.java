/*
 * Configures a Play services client bound to the client telemetry service. Its overrides supply
 * the interface descriptor and start action, wrap the returned binder in a TelemetryServiceProxy,
 * list the supported features and provide an empty service bundle. The constructor passes the
 * context, looper, client settings and both listeners on to the l6.d_2 base.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientsettings.ClientSettings;

import connection.ConnectionListener;

import features.Feature;

import featuresets.TelemetryFeatures;

import options.TelemetryOptions;

public final class TelemetryClient extends l6.d_2 {

    public final TelemetryOptions settings;

    public TelemetryClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions options, ConnectionListener connectionListener, ConnectionListener failedListener) {
        super(context, looper, 270, clientSettings, connectionListener, failedListener);
        this.settings = options;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder yields null. A local interface that is already a proxy is reused;
        // otherwise a new proxy is built with the same descriptor that r returns.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final Feature[] p() {
        return TelemetryFeatures.all;
    }

    @Override
    public final Bundle q() {
        TelemetryOptions settings = this.settings;
        // This is only a null check on the options; none of their values go into the bundle.
        settings.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
