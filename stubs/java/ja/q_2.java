// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp): the settings the app sets (f = retryOnConnectionFailure, r/s/t = connect/read/write timeout in ms), built by ja.r_2.
package ja;

public final class q_2 {
    public boolean f = true;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
