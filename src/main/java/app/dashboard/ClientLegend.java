package app.dashboard;

import app.sheet.actions.SheetComponents;

/**
 * The legend above the client tree: a coloured dot and a label for each kind of node, in the
 * colours ClientTreeViews draws them with.
 */
public abstract class ClientLegend {
    public static final long client = ClientTreeViews.surfaceColor;
    public static final long referredClient = ClientTreeViews.borderColor;
    public static final long project = ClientTreeViews.projectDot;

    public static final void legendItem(long color, String label, x0.Composer composer, int changed) {
        composer.b0(-1071466215);
        SheetComponents.statusDot(8, 48, 4, color, null, composer);
        t0.tb.b(label, null, ui.theme.ToneColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        composer.p(false);
    }
}
