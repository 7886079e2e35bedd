// Stand-in for okhttp3.HttpUrl (OkHttp): holds the real okhttp3.HttpUrl (the real class is final).
package ja;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    /** HttpUrl.get(text): throws IllegalArgumentException for a malformed URL. */
    public static HttpUrl get(String text) {
        return new HttpUrl(okhttp3.HttpUrl.get(text));
    }

    @Override public boolean equals(Object o) { return o instanceof HttpUrl && ((HttpUrl) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
