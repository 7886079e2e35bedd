// Stand-in for a material3 state holder merged by R8 into t0.x8_2 (material3): b = the animation spec its animations use.
package t0;

public class x8_2 {
    public Object b;
}
