package d;

import android.content.Context;

import app.network.TelosSuspendTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 4: what the suggestion form's picture picker does with the picked Uris. They are read at
 * once (TelosSuspendTask 4: at most limit of them, pictures only, 4 MB each; it does not suspend);
 * the readable ones go to onPicked as PickedImages, and a failure's message goes to onError.
 */
public final class b_2 implements g9.c_2 {
    public final Object scope;
    public final g9.c_2 onError;
    public final g9.c_2 onPicked;
    public final Object limit;
    public final Context context;
    public final int kind;

    public b_2(Object scope, g9.c_2 onError, g9.c_2 onPicked, Object limit, Context context, int kind) {
        this.scope = scope;
        this.onError = onError;
        this.onPicked = onPicked;
        this.limit = limit;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object uris) {
        if (uris == null || ((List) uris).isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.coroutines.Continuation done = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        Object outcomes = new TelosSuspendTask(uris, this.limit, this.context, null, 4).invoke(this.scope, done);
        ArrayList picked = new ArrayList();
        for (Object outcome : (List) outcomes) {
            Throwable error = ((t8.n_2) outcome).exceptionOrNull();
            if (error != null) {
                this.onError.i(error.getMessage() != null ? error.getMessage() : "Could not read that picture.");
            } else {
                picked.add(((t8.n_2) outcome).getOrNull());
            }
        }
        if (!picked.isEmpty()) {
            this.onPicked.i(picked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
