// Stand-in for an R8-merged holder of Firebase platform info / telemetry (com.google.firebase.platforminfo, Play services): e = the value it holds (another holder, or the telemetry data it logs).
package y7;

public class c_2 {
    public Object e;

    public c_2(Object value) {
        this.e = value;
    }
}
