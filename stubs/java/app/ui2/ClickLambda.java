// Stand-in for the click lambdas of text context menu entries (foundation contextmenu, R8 group): 21 runs an item's onClick, then closes the menu; 22 opens a TextClassification's intent.
package app.ui2;

public final class ClickLambda implements g9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 21: {
                app.textmenu.TextContextMenuItem item = (app.textmenu.TextContextMenuItem) this.first;
                if (item.icon != null) {
                    item.icon.invoke(null);
                }
                ((app.menustate.MenuState) this.second).close();
                break;
            }
            default: {
                android.content.Context context = (android.content.Context) this.first;
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) this.second).getIntent();
                if (intent != null) {
                    context.startActivity(intent);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
