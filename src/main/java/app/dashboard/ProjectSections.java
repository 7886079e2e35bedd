package app.dashboard;

/** A titled section of the directory card, under the name the card uses; the work is TelosScreens.labeledSection. */
public final class ProjectSections {
    private ProjectSections() {
    }

    public static void Section(String title, f1.d_2 content, x0.q_2 composer, int changed) {
        TelosScreens.labeledSection(title, content, composer, changed);
    }
}
