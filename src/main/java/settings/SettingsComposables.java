package settings;

import app.sheet.actions.LabelContent;

/**
 * Composable singleton of the settings screens: the navigation icon (back arrow) that
 * DashboardContentLambda variant 24 puts inside the top bar's icon button.
 */
public final class SettingsComposables {
    public static final f1.d_2 iconContent = new f1.d_2(-866031475, new LabelContent(12), false);

    private SettingsComposables() {
    }
}
