package history;

import app.sheet.actions.LabelContent;

/**
 * Composable singleton of the history (files) screen: the navigation icon (back arrow) that
 * DashboardContentLambda variant 21 puts inside the top bar's icon button.
 */
public final class HistoryComposables {
    public static final f1.d_2 iconContent = new f1.d_2(1212745361, new LabelContent(12), false);

    private HistoryComposables() {
    }
}
