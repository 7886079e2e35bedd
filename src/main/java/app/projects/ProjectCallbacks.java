package app.projects;

/** Small card callbacks, by kind. Kind 3 is a comment card's long press, which does nothing. */
public final class ProjectCallbacks implements g9.a_2 {
    public final int kind;

    public ProjectCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
