// Stand-in for the foundation text highlight holder (foundation text): b = the colour callback (g9.a_2) its highlights are drawn with.
package app.ui2;

public class p1_2 {
    public Object b;

    public p1_2(Object colour) {
        this.b = colour;
    }
}
