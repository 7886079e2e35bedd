/*
 * Holds a menu's list of components, with a shared empty instance; toString joins the components
 * through h3.a_2.a with a newline-tab separator.
 */
package app.textmenu;

import java.util.List;

import u8.s_2;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(s_2.d);
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + h3.a_2.a((List) this.components, "\n\t", null, 56) + ")";
    }
}
