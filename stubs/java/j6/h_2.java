// Stand-in for com.google.android.gms.common.internal.TelemetryData (Play services): a = the telemetry version, b = the logged method calls (as strings); writeToParcel writes both.
package j6;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final int a;
    public final List<String> b;

    public h_2(int version, List<String> calls) {
        this.a = version;
        this.b = calls != null ? calls : new ArrayList<>();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeStringList(b);
    }
}
