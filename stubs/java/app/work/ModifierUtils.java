// Stand-in for R8-merged statics (material-icons and an activity launch, app side): doneAll = the Rounded.DoneAll icon cache the home list fills; backgroundIcon() = the icon of the "Android holds Telos back" card; launch(context) = the launch no app caller reaches (returns Unit); clip(modifier, shape) = Modifier.clip as a plain value.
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

    /** Modifier.clip(shape): a plain value. */
    public static j1.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ValueElement.on(modifier, "clip", shape);
    }

    public static Object launch(android.content.Context context) {
        return kotlin.Unit.INSTANCE;
    }
}
