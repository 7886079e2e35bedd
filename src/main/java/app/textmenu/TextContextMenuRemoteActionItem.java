/*
 * A context menu entry built from a TextClassification and an int index, with its key object
 * handed to the ContextMenuComponent constructor.
 */
package app.textmenu;

import a2.a_2;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ContextMenuComponent {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public final String toString() {
        // Prints the key, the classification's own toString and the index, so the text depends on
        // how that platform object formats itself.
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key).append(", textClassification=").append(this.textClassification).append(", index=");
        return a_2.m(sb, this.index, ')');
    }
}
