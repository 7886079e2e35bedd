// Stand-in for okhttp3.Headers (OkHttp): the real okhttp3.Headers it wraps, iterated as (name, value) pairs; d = newBuilder.
package ja;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable<t8.Pair> {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    /** newBuilder() */
    public okhttp3.Headers.Builder d() {
        return real.newBuilder();
    }

    @Override
    public Iterator<t8.Pair> iterator() {
        List<t8.Pair> pairs = new ArrayList<>(real.size());
        for (int i = 0; i < real.size(); i++) pairs.add(new t8.Pair(real.name(i), real.value(i)));
        return pairs.iterator();
    }

    @Override public String toString() { return real.toString(); }
}
