// Stand-in for a material3 internal reference holder (material3): d = the composer it was taken in.
package i1;

public class c_2 {
    public x0.q_2 d;
}
