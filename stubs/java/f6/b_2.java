// Stand-in for com.google.android.gms.cloudmessaging.Rpc (Play services): b = context, c = the Play services metadata (app.ui2.y2_2), h = the request counter, a(data) = send through the Play services messaging service; there is none here, so that task fails at once with IOException("SERVICE_NOT_AVAILABLE").
package f6;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public class b_2 {
    public static int h;

    public final Context b;
    public final app.ui2.y2_2 c;

    public b_2(Context context) {
        this.b = context;
        this.c = new app.ui2.y2_2(context);
    }

    /** sendRequest(data) */
    public z6.n_2 a(Bundle data) {
        return z6.n_2.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
