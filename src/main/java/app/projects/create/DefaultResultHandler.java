package app.projects.create;

/** The add-task sheet's default onFailure (kind 0) and onSuccess (kind 1): nothing to do. */
public final class DefaultResultHandler implements g9.c_2 {
    public final int kind;

    public DefaultResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
