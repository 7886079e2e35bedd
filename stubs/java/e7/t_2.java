// Stand-in for okhttp3.Request.Builder (OkHttp), R8-merged with Compose's MultiParagraphIntrinsics: u = url, q = header, s = method, k = build (the app's NetworkRequest2 of kind 1, which na.h_2 sends as a real okhttp3.Request); d() = hasStaleResolvedFonts of the text part.
package e7;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    /** url */
    public ja.HttpUrl d;
    /** method */
    public String e = "GET";
    /** headers */
    public okhttp3.Headers.Builder f = new okhttp3.Headers.Builder();
    /** body */
    public n5.f_2 g;
    /** tags */
    public Map h = new LinkedHashMap();

    /** Compose part of the merge: the inputs of one multi-paragraph measurement. */
    public Object text, style, placeholders, density, fontResolver;

    public t_2() {
    }

    /** The R8-merged form built with an int id. */
    public t_2(int kind) {
    }

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver). */
    public t_2(Object text, Object style, Object placeholders, Object density, Object fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** hasStaleResolvedFonts: fonts never go stale here. */
    public boolean d() {
        return false;
    }

    /** url(String): ws: and wss: become http: and https:, as in OkHttp. */
    public t_2 u(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) url = "http:" + url.substring(3);
        else if (url.regionMatches(true, 0, "wss:", 0, 4)) url = "https:" + url.substring(4);
        d = ja.HttpUrl.get(url);
        return this;
    }

    /** header(name, value): replaces any value of that name. */
    public t_2 q(String name, String value) {
        f.set(name, value);
        return this;
    }

    /** method(method, body) */
    public t_2 s(String method, n5.f_2 body) {
        if (method.isEmpty()) throw new IllegalArgumentException("method.isEmpty() == true");
        boolean needsBody = method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("PROPPATCH") || method.equals("REPORT");
        if (body == null && needsBody) throw new IllegalArgumentException("method " + method + " must have a request body.");
        if (body != null && (method.equals("GET") || method.equals("HEAD"))) throw new IllegalArgumentException("method " + method + " must not have a request body.");
        e = method;
        g = body;
        return this;
    }

    /**
     * build(): R8 merged okhttp3.Request into the app's app.network.NetworkRequest2 (kind 1), so the
     * request is one of those. It is reached by name, so this stand-in compiles on its own.
     */
    @SuppressWarnings("unchecked")
    public <R> R k() {
        if (d == null) throw new IllegalStateException("url == null");
        try {
            return (R) requestConstructor().newInstance(d, e, new ja.Headers(f.build()), g, new LinkedHashMap<Class<?>, Object>(h));
        } catch (InvocationTargetException ex) {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Constructor<?> requestConstructor() throws ReflectiveOperationException {
        return Class.forName("app.network.NetworkRequest2")
                .getConstructor(ja.HttpUrl.class, String.class, ja.Headers.class, n5.f_2.class, Map.class);
    }
}
