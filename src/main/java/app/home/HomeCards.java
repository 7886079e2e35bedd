package app.home;

/**
 * The home cards under the names their restart lambdas and the home list use; each is the card in
 * SummaryScreensKt.
 */
public final class HomeCards {
    private HomeCards() {
    }

    /** The "Mentions" section header item of the home list. */
    public static final f1.d_2 mentionsHeader = SummaryScreensKt.sectionBodyContent;

    /** A tappable card row with an icon, a title and a subtitle (SummaryScreensKt.showSectionCard). */
    public static void actionRow(vector.ImageVector icon, String title, String subtitle, long tone, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        SummaryScreensKt.showSectionCard((w1.f_2) icon, title, subtitle, tone, g9.a_2.of(onClick), (x0.q_2) composer, changed);
    }

    /** A label with its count (SummaryScreensKt.showCountRow). */
    public static void label(String text, int count, long tone, ui.Modifier modifier, runtime.Composer composer, int changed) {
        SummaryScreensKt.showCountRow(text, count, tone, (j1.r_2) modifier, (x0.q_2) composer, changed);
    }
}
