package overview;

import app.sheet.actions.LabelContent;

/**
 * Composable singleton of the overview screen: the navigation icon (back arrow) that
 * DashboardContentLambda variant 20 puts inside its icon button.
 */
public final class OverviewComposables {
    public static final f1.d_2 iconContent = new f1.d_2(-1537280310, new LabelContent(12), false);

    private OverviewComposables() {
    }
}
