// Stand-in for com.google.android.gms.common.api.GoogleApi (Play services): the base of a Play services API object; nothing connects here.
package api;

public abstract class BaseApi {
}
