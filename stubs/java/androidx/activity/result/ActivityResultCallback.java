// Stand-in for androidx.activity.result.ActivityResultCallback (androidx.activity): receives a contract's parsed result.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
