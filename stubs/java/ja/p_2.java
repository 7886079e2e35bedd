// Stand-in for okhttp3.MultipartBody (OkHttp): the real MultipartBody(boundary, type, parts); p = MultipartBody.FORM.
package ja;

import java.util.List;

public final class p_2 extends n5.f_2 {
    public static final n_2 p = new n_2(okhttp3.MultipartBody.FORM);

    @SuppressWarnings("unchecked")
    public p_2(wa.l_2 boundary, n_2 type, List parts) {
        super(new okhttp3.MultipartBody(boundary.real, type.real, (List<okhttp3.MultipartBody.Part>) parts));
    }
}
