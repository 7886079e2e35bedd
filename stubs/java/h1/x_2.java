// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (compose-runtime): the per-callback record; b = current scope, c = its read map, d = token, f = scope-to-map; c(value, token, scope, map) = recordRead.
package h1;

public class x_2 {
    public Object a;
    public Object b;
    public k.f0_2 c;
    public int d;
    public final k.f0_2 f = new k.f0_2();

    public x_2(Object onChanged) {
        this.a = onChanged;
    }

    public void c(Object value, int token, Object scope, k.f0_2 map) {
        map.put(value, token);
    }
}
