// Stand-in for a material-icons cache field merged by R8 (material-icons): notificationsOff holds the icon once the code has built it (null until then).
package icons;

public final class DigestIconHolder {
    public static vector.ImageVector notificationsOff;

    private DigestIconHolder() {
    }
}
