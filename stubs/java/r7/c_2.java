// Stand-in for com.google.firebase.installations.FirebaseInstallations (Firebase installations): c() = getId, d() = getToken; the id and token are made on this machine (nothing goes over a network) and the tasks are complete at once.
package r7;

import java.util.UUID;

public class c_2 implements d_2 {
    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
    private final String token = "local-fis-" + UUID.randomUUID();

    public c_2() {
    }

    /** getId */
    public z6.n_2 c() {
        return z6.n_2.forResult(id);
    }

    /** getToken(false) */
    public z6.n_2 d() {
        return z6.n_2.forResult(new a_2(token));
    }
}
