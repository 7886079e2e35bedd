/*
 * Holds the locals of FirebaseTokenSync.syncFirebaseToken across its suspensions as a Kotlin
 * continuation. On resume, invokeSuspend stores the result and calls that method again with this
 * object.
 */
package app.notice;

import com.syderex.telos.TelosApp;
import com.syderex.telos.data.FirebaseConfig;

import app.coroutine.SessionManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public FirebaseConfig config;
    public Object result;
    public SessionManager settings;
    public int state;
    public final FirebaseTokenSync sync;
    public TelosApp app;
    public String projectId;

    public ConfigContinuation(FirebaseTokenSync firebaseTokenSync, Continuation continuation) {
        super(continuation);
        this.sync = firebaseTokenSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state flags a resumed call rather than a fresh one.
        this.state |= Integer.MIN_VALUE;
        return this.sync.syncFirebaseToken(null, null, null, this);
    }
}
