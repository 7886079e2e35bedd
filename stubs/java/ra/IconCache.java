// Stand-in for material-icons cache fields merged by R8 into ra.IconCache (material-icons): folderOutlined, personRounded hold each icon once the code has built it (null until then).
package ra;

public final class IconCache {
    public static w1.ImageVector folderOutlined;
    public static w1.ImageVector personRounded;

    private IconCache() {
    }
}
