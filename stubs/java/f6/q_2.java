// Stand-in for a request of Play services cloudmessaging's MessengerIpcClient (com.google.android.gms.cloudmessaging; R8-merged, built with an int id last): a = request id, b = what, c = the data Bundle, d = the kind (1 a request with a reply).
package f6;

import android.os.Bundle;

public final class q_2 {
    public final int a;
    public final int b;
    public final Bundle c;
    public final int d;

    public q_2(int requestId, int what, Bundle data, int kind) {
        this.a = requestId;
        this.b = what;
        this.c = data;
        this.d = kind;
    }
}
