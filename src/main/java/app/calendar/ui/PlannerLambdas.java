/*
 * Holds static f1.d_2 values. Each one is built from an integer key, a numbered
 * DashboardSectionLambda or ComposableBlocks, and false. Aliases below name some of them for the
 * calendar screen.
 */
package app.calendar.ui;

import app.dashboard.DashboardSectionLambda;
import app.ui2.ComposableBlocks;

public abstract class PlannerLambdas {
    public static final f1.d_2 sectionContent12 = new f1.d_2(-1751327944, new DashboardSectionLambda(12), false);
    public static final f1.d_2 blockContent21 = new f1.d_2(1116305463, new ComposableBlocks(21, (byte) 0), false);
    public static final f1.d_2 blockContent22 = new f1.d_2(-1506526816, new ComposableBlocks(22, (byte) 0), false);
    public static final f1.d_2 sectionContent13 = new f1.d_2(1859237963, new DashboardSectionLambda(13), false);
    public static final f1.d_2 blockContent23 = new f1.d_2(1465884170, new ComposableBlocks(23, (byte) 0), false);
    public static final f1.d_2 blockContent24 = new f1.d_2(-682161997, new ComposableBlocks(24, (byte) 0), false);
    public static final f1.d_2 blockContent25 = new f1.d_2(-270090321, new ComposableBlocks(25, (byte) 0), false);
    public static final f1.d_2 blockContent26 = new f1.d_2(1731756500, new ComposableBlocks(26, (byte) 0), false);
    public static final f1.d_2 sectionContent14 = new f1.d_2(-1422798818, new DashboardSectionLambda(14), false);

    // The names the calendar top bar and day header read: "Today", previous / next week icons, the
    // "Everyone" chip label and the day's "+" icon.
    public static final f1.d_2 emptyStateLambda = sectionContent12;
    /**
     * These aliases sit below the fields they read because Java rejects reading a later static
     * field by simple name in an initializer. Each alias refers to the same object as its source
     * field, not a new instance.
     */
    public static final f1.d_2 headerLambda = blockContent21;
    public static final f1.d_2 dividerLambda = blockContent22;
    public static final f1.d_2 fabLambda = blockContent25;
    public static final f1.d_2 sectionLambda = blockContent26;
}
