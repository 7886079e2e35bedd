// Stand-in for the retry continuation of com.google.android.gms.cloudmessaging.Rpc (Play services; R8 put it in n5): then(task) hands back the task as it is, since there is no Play services to retry on.
package n5;

import com.google.android.gms.tasks.Continuation;

public final class l_2 implements Continuation {
    public final Object a;
    public final android.os.Bundle b;

    public l_2(Object rpc, android.os.Bundle data) {
        this.a = rpc;
        this.b = data;
    }

    @Override
    public Object then(z6.n_2 task) {
        return task;
    }
}
