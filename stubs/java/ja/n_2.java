// Stand-in for okhttp3.MediaType (OkHttp): b = type, c = subtype of the real okhttp3.MediaType it wraps (the real class is final).
package ja;

import java.util.regex.Pattern;

public final class n_2 {
    /** The type/subtype pattern (TYPE_SUBTYPE). */
    public static final Pattern e = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;
    public final String b;
    public final String c;

    public n_2(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
        this.c = real.subtype();
    }

    /** MediaType.get(text): throws IllegalArgumentException for a malformed type. */
    public static n_2 get(String text) {
        return new n_2(okhttp3.MediaType.get(text));
    }

    /** MediaType.parse(text): null for a malformed or null type. */
    public static n_2 parse(String text) {
        okhttp3.MediaType type = text == null ? null : okhttp3.MediaType.parse(text);
        return type == null ? null : new n_2(type);
    }

    public static okhttp3.MediaType unwrap(n_2 type) {
        return type == null ? null : type.real;
    }

    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
