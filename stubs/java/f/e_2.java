// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity): T(input) = launch; the registry sends the request and the answer goes to the key's callback.
package f;

import androidx.activity.result.contract.ActivityResultContract;

public class e_2 {
    public final c.p_2 a;
    public final String b;
    public final ActivityResultContract c;
    public final int d;

    public e_2(c.p_2 registry, String key, ActivityResultContract contract, int kind) {
        this.a = registry;
        this.b = key;
        this.c = contract;
        this.d = kind;
    }

    public void T(Object input) {
        a.launch(b, c, input);
    }

    public void launch(Object input) {
        T(input);
    }

    public void unregister() {
        a.unregister(b);
    }
}
