package app.projects;

/** ProjectActions under the name app.ui.screens.ProjectScreenContent uses (kind 5: pull to refresh reloads the project). */
public final class EditorAction implements g9.a_2 {
    public final ProjectActions action;

    public EditorAction(ProjectEditor editor, int kind) {
        this.action = new ProjectActions(editor, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
