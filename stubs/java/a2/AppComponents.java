// Stand-in for material-icons cache fields merged by R8 into a2.AppComponents (material-icons): homeRounded, powerIcon hold each icon once the code has built it (null until then).
package a2;

public final class AppComponents {
    public static w1.ImageVector homeRounded;
    public static w1.ImageVector powerIcon;

    private AppComponents() {
    }
}
