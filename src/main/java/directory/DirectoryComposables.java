package directory;

import com.syderex.telos.data.DirectoryProject;

import app.dashboard.TelosScreens;

/** The directory screen's composables under the names ScreenLambda's restarts use; the work is TelosScreens'. */
public final class DirectoryComposables {
    private DirectoryComposables() {
    }

    public static void section(String title, Object content, Object composer, int changed) {
        TelosScreens.labeledSection(title, (f1.d_2) content, (x0.q_2) composer, changed);
    }

    public static void projectCard(DirectoryProject project, Object onClick, Object composer, int changed) {
        TelosScreens.directoryProjectCard(project, g9.a_2.of(onClick), (x0.q_2) composer, changed);
    }
}
