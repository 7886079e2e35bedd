/*
 * Wraps an IBinder together with its interface descriptor; asBinder returns the wrapped binder,
 * and the descriptor is kept alongside it.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public TelemetryServiceProxy(IBinder binder, String str) {
        this.binder = binder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
