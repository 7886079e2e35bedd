// Stand-in for a material-icons cache field merged by R8 (material-icons): timelineIcon holds the icon once the code has built it (null until then).
package results;

public final class TimelineIconHolder {
    public static vector.ImageVector timelineIcon;

    private TimelineIconHolder() {
    }
}
