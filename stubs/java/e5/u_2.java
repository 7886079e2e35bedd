// Stand-in for androidx.work.Logger (androidx.work): e() = Logger.get(); a = debug, b = info, c = warning, d = error, all to android.util.Log.
package e5;

import android.util.Log;

public class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message) {
        Log.i(tag, message);
    }

    public void c(String tag, String message) {
        Log.w(tag, message);
    }

    public void d(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
