// Stand-in for okhttp3.ResponseBody (OkHttp): h = string(), c = contentType(), d = source() (L = inputStream()), over the real body.
package ja;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class x_2 implements Closeable {
    public final okhttp3.ResponseBody real;

    public x_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string() */
    public String h() throws IOException {
        return real.string();
    }

    /** contentType() */
    public n_2 c() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new n_2(type);
    }

    /** source() */
    public Source d() {
        return new Source(real.source());
    }

    @Override
    public void close() {
        real.close();
    }

    /** okio.BufferedSource as the app reads it: L = inputStream(). */
    public static final class Source {
        public final okio.BufferedSource real;

        public Source(okio.BufferedSource real) {
            this.real = real;
        }

        public InputStream L() {
            return real.inputStream();
        }
    }
}
