// Stand-in for androidx.compose.runtime.ProvidedValue (compose-runtime): a composition local paired with the value CompositionLocalProvider gives it.
package x0;

public final class m1_2 {
    public final runtime.CompositionLocal a;
    public final Object b;

    public m1_2(runtime.CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }

    public runtime.CompositionLocal getCompositionLocal() {
        return a;
    }

    public Object getValue() {
        return b;
    }
}
