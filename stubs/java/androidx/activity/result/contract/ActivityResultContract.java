// Stand-in for androidx.activity.result.contract.ActivityResultContract (androidx.activity): turns an input into an Intent (or an answer known at once) and a result code + Intent into the output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** The answer without starting anything, or null to launch. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
