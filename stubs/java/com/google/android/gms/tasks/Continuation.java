// Stand-in for com.google.android.gms.tasks.Continuation (Play services tasks): then(task) of continueWith / continueWithTask, on the task class the messaging internals use (z6.n_2).
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(z6.n_2 task) throws Exception;
}
