package app.projects;

/**
 * drawBehind block of a timeline card: the rail line and the dot of its kind (highlighted, last
 * card). Drawing is not rebuilt here, so the block draws nothing.
 */
public final class CardDrawer implements g9.c_2 {
    public final boolean highlighted;
    public final boolean isLast;
    public final Object kind;

    public CardDrawer(boolean highlighted, boolean isLast, Object kind) {
        this.highlighted = highlighted;
        this.isLast = isLast;
        this.kind = kind;
    }

    @Override
    public final Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
