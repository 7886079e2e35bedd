// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase messaging): d = the message's Bundle, e = its data map (built once by the reader).
package w7;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public final Bundle d;
    public k.x0_2 e;

    public v_2(Bundle bundle) {
        this.d = bundle;
    }

    /** The data entries (the reserved google./gcm. keys left out). */
    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : d.keySet()) {
            Object value = d.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public String getFrom() {
        return d.getString("from");
    }

    public String getMessageId() {
        String id = d.getString("google.message_id");
        return id != null ? id : d.getString("message_id");
    }
}
