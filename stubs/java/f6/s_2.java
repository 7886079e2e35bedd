// Stand-in for com.google.android.gms.cloudmessaging's MessengerIpcClient (Play services): a(context) = the one instance, a = the next request id, b(request) = send; there is no Play services to send to, so the task fails at once with IOException("SERVICE_NOT_AVAILABLE").
package f6;

import android.content.Context;

import java.io.IOException;

public final class s_2 {
    private static s_2 instance;

    public final Context b;
    public int a;

    private s_2(Context context) {
        this.b = context;
    }

    /** getInstance */
    public static synchronized s_2 a(Context context) {
        if (instance == null) {
            instance = new s_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** sendRequestForResponse */
    public z6.n_2 b(q_2 request) {
        return z6.n_2.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
