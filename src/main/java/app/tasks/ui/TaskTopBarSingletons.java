/*
 * Holds the top bar menu's slots as static f1.d_2 values built once when the class loads, through
 * the text and icon helpers that other slot classes of the package also call.
 */
package app.tasks.ui;

/** The fixed slots of the task top bar's menu: its icon and the texts and icons of its items. */
public final class TaskTopBarSingletons {
    private TaskTopBarSingletons() {
    }

    /**
     * Keys run from -1140000001 to -1140000007 and differ from the other slot classes' keys; only
     * the menu icon carries a content description.
     */
    public static final f1.d_2 menuIcon = icon(-1140000001, "Filled.MoreVert", "More options");
    public static final f1.d_2 shareItemText = text(-1140000002, "Share");
    public static final f1.d_2 shareItemIcon = icon(-1140000003, "Filled.Share", null);
    public static final f1.d_2 editItemText = text(-1140000004, "Edit");
    public static final f1.d_2 editItemIcon = icon(-1140000005, "Filled.Edit", null);
    public static final f1.d_2 deleteItemText = text(-1140000006, "Delete");
    public static final f1.d_2 deleteItemIcon = icon(-1140000007, "Filled.Delete", null);

    static f1.d_2 text(int key, String value) {
        return new f1.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            DetailRows.text(value, 0L, c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    static f1.d_2 icon(int key, String vector, String description) {
        return new f1.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The vector name is resolved by MaterialIcons.icon; a null description is passed on
            // as it is.
            t0.o5_2.b(androidx.compose.material3.MaterialIcons.icon(vector), description, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
