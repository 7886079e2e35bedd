// Stand-in for the telemetry logging client of Play services (com.google.android.gms.common.internal.service): a BaseGmsClient that is an Api.Client; the first commit's app.telemetry.TelemetryClient is this class.
package l6;

import android.content.Context;
import android.os.Looper;

public abstract class d_2 extends com.google.android.gms.common.internal.a_2 implements h6.a_2 {
    protected d_2(Context context, Looper looper, int serviceId, clientsettings.ClientSettings clientSettings, connection.ConnectionListener connectedListener, connection.ConnectionListener failedListener) {
        super(context, looper, serviceId, clientSettings, connectedListener, failedListener);
    }
}
