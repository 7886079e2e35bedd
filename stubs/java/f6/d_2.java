// Stand-in for the reply continuation of Play services cloudmessaging's Rpc (com.google.android.gms.cloudmessaging): e = the shared instance; then(task) hands on the reply Bundle, or fails with the reply's "error" as an IOException.
package f6;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;

import java.io.IOException;

public final class d_2 implements Continuation {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    @Override
    public Object then(z6.n_2 task) throws Exception {
        Bundle reply = (Bundle) task.getResult();
        if (reply != null && reply.containsKey("error")) {
            throw new IOException(reply.getString("error"));
        }
        return reply;
    }
}
