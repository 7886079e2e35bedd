// Stand-in for the reply continuation of com.google.firebase.messaging.GmsRpc (Firebase messaging): then(task) reads the reply Bundle: "registration_id" (or "unregistered") is the answer, "error" becomes an IOException, anything else IOException("SERVICE_NOT_AVAILABLE").
package w7;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;

import java.io.IOException;

public final class j implements Continuation {
    /** The GmsRpc (app.network.NetworkRequest2 of kind 4) the reply is for. */
    public final Object a;

    public j(Object rpc) {
        this.a = rpc;
    }

    @Override
    public Object then(z6.n_2 task) throws Exception {
        Bundle reply = (Bundle) task.getResult();
        if (reply == null) throw new IOException("SERVICE_NOT_AVAILABLE");
        String answer = reply.getString("registration_id");
        if (answer == null) answer = reply.getString("unregistered");
        if (answer != null) return answer;
        String error = reply.getString("error");
        throw new IOException(error != null ? error : "SERVICE_NOT_AVAILABLE");
    }
}
