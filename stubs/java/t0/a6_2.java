// Stand-in for material3 menu tokens (material3): a = the menu's vertical margin (dp).
package t0;

public class a6_2 {
    public static final float a = 48f;
}
