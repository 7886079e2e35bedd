// Stand-in for okio.ByteString (okio, OkHttp's I/O library): holds the real okio.ByteString.
package wa;

public final class l_2 {
    public final okio.ByteString real;

    public l_2(okio.ByteString real) {
        this.real = real;
    }

    /** encodeUtf8(text) */
    public static l_2 encodeUtf8(String text) {
        return new l_2(okio.ByteString.encodeUtf8(text));
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
