// Stand-in for okio's ByteString.encodeUtf8 as R8 placed it (okio, OkHttp's I/O library): f = the multipart boundary as a ByteString.
package g6;

public final class g_2 {
    private g_2() {
    }

    /** ByteString.encodeUtf8(text) */
    public static wa.l_2 f(String text) {
        return wa.l_2.encodeUtf8(text);
    }
}
