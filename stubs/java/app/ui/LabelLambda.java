// Stand-in for the label lambdas of text context menu entries (foundation contextmenu, R8 group): kind 1 an item's label, 2 a TextClassification's label, 3 a RemoteAction's title; a Function0 giving the text.
package app.ui;

public final class LabelLambda implements g9.a_2 {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                return ((app.textmenu.TextContextMenuItem) this.source).label;
            case 2: {
                CharSequence label = ((android.view.textclassifier.TextClassification) this.source).getLabel();
                return label == null ? "" : label.toString();
            }
            default: {
                CharSequence title = ((android.app.RemoteAction) this.source).getTitle();
                return title == null ? "" : title.toString();
            }
        }
    }
}
