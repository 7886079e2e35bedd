// Stand-in for com.google.android.datatransport.runtime.EventInternal (Firebase transport; its AutoValue class): one event's transport name, code, payload, times and metadata; nothing sends it.
package u5;

import java.util.HashMap;

public final class h_2 {
    public final String a;
    public final Integer b;
    public final EncodedPayload c;
    public final long d;
    public final long e;
    public final HashMap<String, String> f;

    public h_2(String transportName, Integer code, EncodedPayload payload, Long eventMillis, Long uptimeMillis, HashMap<String, String> autoMetadata) {
        this.a = transportName;
        this.b = code;
        this.c = payload;
        this.d = eventMillis;
        this.e = uptimeMillis;
        this.f = autoMetadata;
    }
}
