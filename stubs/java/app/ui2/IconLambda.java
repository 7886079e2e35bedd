// Stand-in for the leading-icon composables of text context menu entries (foundation contextmenu, R8 group): kind 1 an item's icon attribute, 2 a TextClassification's drawable, 3 a RemoteAction's icon; an "Icon" node (nothing is drawn).
package app.ui2;

public final class IconLambda implements g9.e_2 {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object composer, Object changed) {
        i2.i0_2.emit((x0.Composer) composer, "Icon", null, "icon", this.source);
        return kotlin.Unit.INSTANCE;
    }
}
