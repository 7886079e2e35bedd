// Stand-in for the context menu's divider entry (foundation contextmenu): one instance.
package app.contextmenu;

public final class Separator {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }
}
