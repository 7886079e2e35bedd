// Stand-in for a material3 indicator state (material3): A = the animated colour (n.c_2), set once the indicator first shows.
package t0;

public class q5_2 {
    public n.c_2 A;
}
