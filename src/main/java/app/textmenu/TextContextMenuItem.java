/*
 * A labelled context menu entry with an int leading icon and a one-argument function; its key
 * object is handed to the ContextMenuComponent constructor.
 */
package app.textmenu;

import a2.a_2;

import g9.c_2;

public final class TextContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final c_2 icon;

    public TextContextMenuItem(Object obj, String str, int i, c_2 function1) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.icon = function1;
    }

    @Override
    public final String toString() {
        // The printed form shows the key, the label in quotes and leadingIcon, but not the icon
        // function.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key).append(", label=\"").append(this.label).append("\", leadingIcon=");
        return a_2.m(sb, this.leadingIcon, ')');
    }
}
