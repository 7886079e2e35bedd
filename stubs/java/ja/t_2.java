// Stand-in for okhttp3.RequestBody over a byte array (OkHttp): the real RequestBody.create(bytes, type, 0, length).
package ja;

public final class t_2 extends n5.f_2 {
    public t_2(n_2 mediaType, int length, byte[] bytes) {
        super(okhttp3.RequestBody.create(bytes, n_2.unwrap(mediaType), 0, length));
    }
}
