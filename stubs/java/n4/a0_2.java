// Stand-in for androidx.navigation.NavOptions.Builder (androidx.navigation): a and b are the enter and exit animations (plain values here).
package n4;

public final class a0_2 {
    public int a = -1;
    public int b = -1;
}
