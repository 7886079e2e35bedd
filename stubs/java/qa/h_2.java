// Stand-in for okhttp3.internal.http2.Http2Connection.Listener (OkHttp): a_3 = the real REFUSE_INCOMING_STREAMS listener.
package qa;

public final class h_2 {
    public static final okhttp3.internal.http2.Http2Connection.Listener a_3 = okhttp3.internal.http2.Http2Connection.Listener.REFUSE_INCOMING_STREAMS;

    private h_2() {
    }
}
