// Stand-in for the binder proxy of Play services' client telemetry service (com.google.android.gms.common.internal.service): d = the remote binder, e = the interface descriptor.
package l6;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;

    public a_2(IBinder binder, String descriptor) {
        this.d = binder;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }
}
