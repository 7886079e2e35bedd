package app.projects;

import n4.y_2;

/**
 * Saver halves kept by remembered values. Kind 24 saves a navigation controller: its back stack
 * and navigator state go into a Bundle (restored by app.lambda.SwitchLambda kind 19).
 */
public final class ProjectsLambda implements g9.e_2 {
    public final int kind;

    public ProjectsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object value) {
        // scope is the SaverScope; the controller decides what it can save.
        return ((y_2) value).saveState();
    }
}
