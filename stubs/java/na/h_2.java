// Stand-in for okhttp3.internal.connection.RealCall (OkHttp): c = execute(); the app's request (NetworkRequest2 kind 1, into which R8 merged okhttp3.Request) goes out as a real okhttp3.Request on the real client.
package na;

import java.io.IOException;
import java.util.Map;

public final class h_2 {
    public final ja.r_2 client;
    /** An app.network.NetworkRequest2 of kind 1, read by field name so this stand-in compiles on its own. */
    public final Object request;

    public h_2(ja.r_2 client, Object request) {
        this.client = client;
        this.request = request;
    }

    /** execute(): the response, or an IOException when the server can't be reached. */
    public ja.v_2 c() throws IOException {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(((ja.HttpUrl) field("primary")).real)
                .headers(((ja.Headers) field("payload")).real);
        n5.f_2 body = (n5.f_2) field("eventMillis");
        builder.method((String) field("method"), body == null ? null : body.requestBody);
        Map<?, ?> tags = (Map<?, ?>) field("headers");
        if (tags != null) {
            for (Map.Entry<?, ?> tag : tags.entrySet()) tagAs(builder, (Class<?>) tag.getKey(), tag.getValue());
        }
        return new ja.v_2(client.real.newCall(builder.build()).execute());
    }

    private Object field(String name) {
        try {
            return request.getClass().getField(name).get(request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a request: " + request, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void tagAs(okhttp3.Request.Builder builder, Class<T> type, Object tag) {
        builder.tag(type, (T) tag);
    }
}
