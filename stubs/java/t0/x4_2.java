// Stand-in for a material3 internal holder (material3): a = the current value, b = its listeners, c = the recompose scope to invalidate.
package t0;

public class x4_2 {
    public Object a;
    public Object b;
    public x0.o1_2 c;
}
