// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (Firebase heartbeat): a = its data store (in memory), b/c/d = the keys of the last global heartbeat time, the stored count and the last date; e(key, now) = whether a heartbeat is due today (and if so records now), b(millis) = the UTC date as yyyy-MM-dd, d(prefs, date) = removeDate.
package o7;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class h_2 extends heartbeat.HeartbeatStorage {
    public static final d4.d_2 b = new d4.d_2("fire-global");
    public static final d4.d_2 c = (d4.d_2) COUNT_KEY;
    public static final d4.d_2 d = (d4.d_2) LAST_DATE_KEY;

    public final storage.JavaDataStorage a;

    public h_2(Context context, String persistenceKey) {
        this.a = new storage.JavaDataStorage("FirebaseHeartBeat" + persistenceKey);
    }

    /** The UTC date of the time, as yyyy-MM-dd. */
    public synchronized String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** True when no heartbeat under the key was recorded on the same UTC day; then now is recorded. */
    public synchronized boolean e(d4.d_2 key, long now) {
        long last = (Long) a.b(key, -1L);
        if (last != -1L && b(last).equals(b(now))) {
            return false;
        }
        a.a((kotlin.jvm.functions.Function1<Object, Object>) prefs -> {
            ((d4.b_2) prefs).d(key, now);
            return null;
        });
        return true;
    }

    /** removeDate */
    public void d(d4.b_2 preferences, String date) {
        removeDate(preferences, date);
    }
}
