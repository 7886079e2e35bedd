// Stand-in for a material3 internal choice value (material3): c chooses between b (when true) and a.
package n0;

public class l_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public l_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
