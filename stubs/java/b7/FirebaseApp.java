// Stand-in for com.google.firebase.FirebaseApp (Firebase; the name the messaging internals use): a = context, b = name, c = options; a() checks it was not deleted.
package b7;

import android.content.Context;

import com.google.firebase.FirebaseOptions;

public class FirebaseApp {
    public final Context a;
    public final String b;
    public final FirebaseOptions c;
    protected volatile boolean deleted;

    protected FirebaseApp(Context context, String name, FirebaseOptions options) {
        this.a = context;
        this.b = name;
        this.c = options;
    }

    /** checkNotDeleted. */
    public final void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
