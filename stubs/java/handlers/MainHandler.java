// Stand-in for androidx.core.os.HandlerCompat.createAsync's Handler (androidx.core): a Handler on the given looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
