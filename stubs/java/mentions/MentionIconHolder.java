// Stand-in for a material-icons cache field merged by R8 (material-icons): eventAvailableIcon holds the icon once the code has built it (null until then).
package mentions;

public final class MentionIconHolder {
    public static vector.ImageVector eventAvailableIcon;

    private MentionIconHolder() {
    }
}
