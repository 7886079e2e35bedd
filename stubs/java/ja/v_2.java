// Stand-in for okhttp3.Response (OkHttp): g = code, j = body, over the real okhttp3.Response.
package ja;

import java.io.Closeable;

public final class v_2 implements Closeable {
    public final okhttp3.Response real;
    public final int g;
    public final x_2 j;

    public v_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() == null ? null : new x_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }

    @Override public String toString() { return real.toString(); }
}
