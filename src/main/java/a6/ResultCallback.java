package a6;

import androidx.activity.result.ActivityResultCallback;

/**
 * Activity result callbacks, chosen by kind. Kind 4 receives MainActivity's answer to the
 * notification permission request (a Boolean); the activity keeps nothing from it, since
 * notifications check the permission again when they are posted.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object target;
    public Object lastResult;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 4:
                this.lastResult = (Boolean) result;
                break;
            default:
                this.lastResult = result;
                break;
        }
    }
}
