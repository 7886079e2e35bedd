// Stand-in for okhttp3.internal.http2.Http2Connection (OkHttp): b = close(connectionCode, streamCode, cause) with the error codes as R8's 1-based ints, onto the real connection.
package qa;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class n_2 {
    public final okhttp3.internal.http2.Http2Connection real;

    public n_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
