// Stand-in for okhttp3.OkHttpClient (OkHttp): builds the real okhttp3.OkHttpClient from the builder's settings.
package ja;

import java.util.concurrent.TimeUnit;

public final class r_2 {
    public final okhttp3.OkHttpClient real;

    public r_2(q_2 builder) {
        real = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.f)
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .build();
    }
}
