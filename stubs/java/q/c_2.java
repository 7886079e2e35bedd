// Stand-in for a foundation context menu state (foundation): whether its menu is open (a); a plain value here.
package q;

public class c_2 {
    public boolean a;
}
