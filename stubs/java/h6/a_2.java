// Stand-in for com.google.android.gms.common.api.Api.Client (Play services): the client type a telemetry log call is given; the object is an l6.d_2.
package h6;

public interface a_2 {
}
