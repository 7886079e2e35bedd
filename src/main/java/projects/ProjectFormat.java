package projects;

import app.projects.ProjectListComponents;

/** How a project change reads in a message: a status key gives its display name. */
public final class ProjectFormat {
    private ProjectFormat() {
    }

    public static String label(String status) {
        return ProjectListComponents.statusDisplayName(status);
    }
}
