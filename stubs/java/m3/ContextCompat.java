// Stand-in for androidx.core.content.ContextCompat (androidx.core): checkSelfPermission through Context.checkPermission for this process.
package m3;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
