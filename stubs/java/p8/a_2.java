// Stand-in for a material3 colour default merged by R8 into p8.a_2 (material3): i = the unspecified tint (Color.Unspecified), which an Icon treats as "no tint".
package p8;

public class a_2 {
    public static final long i = q1.r_2.g;

    protected a_2() {
    }
}
