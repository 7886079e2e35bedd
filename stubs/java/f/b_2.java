// Stand-in for the observer ActivityResultRegistry.register adds to the owner's lifecycle (androidx.activity): from ON_START the callback receives results for the key, from ON_STOP it does not, and ON_DESTROY unregisters the key.
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class b_2 implements s_2 {
    public final c.p_2 a;
    public final String b;
    public final Object c;
    public final ActivityResultContract d;

    public b_2(c.p_2 registry, String key, Object callback, ActivityResultContract contract) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
    }

    @Override
    public void c(u_2 owner, o_2 event) {
        if (event == o_2.ON_START) {
            a.setCallback(b, c, d);
        } else if (event == o_2.ON_STOP) {
            a.removeCallback(b);
        } else if (event == o_2.ON_DESTROY) {
            a.unregister(b);
        }
    }
}
