// Stand-in for the main-thread dispatcher (kotlinx-coroutines android, HandlerContext): f = its Handler.
package t9;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }

    public d_2() {
        this(new Handler(Looper.getMainLooper()));
    }
}
