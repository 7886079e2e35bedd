// Stand-in for R8-merged statics (material-icons and an activity launch, app side): doneAll = the Rounded.DoneAll icon cache the home list fills; backgroundIcon() = the icon of the "Android holds Telos back" card; launch(context) = the launch no app caller reaches (returns Unit).
package app.work;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Icon cache (filled by its first user). */
    public static vector.ImageVector doneAll;

    /** Material icon getter: Rounded.BatteryAlert, built once. */
    public static vector.ImageVector backgroundIcon() {
        return androidx.compose.material3.MaterialIcons.icon("app.work.ModifierUtils.backgroundIcon");
    }

    public static Object launch(android.content.Context context) {
        return kotlin.Unit.INSTANCE;
    }
}
