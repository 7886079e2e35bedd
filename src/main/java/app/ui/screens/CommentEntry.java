package app.ui.screens;

import java.util.LinkedHashMap;

import com.syderex.telos.data.SavedView;

/**
 * The rows of the More and saved views screens under the names their cards call: Entry is a
 * TelosScreens.MetricCard row, entryRow a SettingToggleRow and describe TelosScreens.describeView.
 */
public final class CommentEntry {
    private CommentEntry() {
    }

    public static void Entry(w1.ImageVector icon, String title, g9.a_2 onClick, String subtitle, long iconTint, long titleColor,
            boolean showChevron, x0.q_2 composer, int changed, int defaults) {
        TelosScreens.MetricCard(icon, title, onClick, subtitle, iconTint, titleColor, showChevron, composer, changed, defaults);
    }

    public static void entryRow(String title, String subtitle, boolean isDefault, boolean active, g9.a_2 onClick,
            g9.a_2 onMore, x0.q_2 composer, int changed) {
        TelosScreens.SettingToggleRow(title, subtitle, isDefault, active, onClick, onMore, composer, changed);
    }

    public static String describe(SavedView view, LinkedHashMap projectNames, LinkedHashMap pageLabels) {
        return TelosScreens.describeView(view, projectNames, pageLabels);
    }
}
