// Stand-in for a Play services API client (com.google.android.gms.common.api.GoogleApi subclass): built once for the app context by app.holder.ClientHolder; nothing connects here.
package api;

public class ApiClient extends BaseApi {
    public final android.content.Context context;
    public final boolean flag;

    public ApiClient(android.content.Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
