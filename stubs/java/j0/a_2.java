// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuDataNode (compose-ui platform menus): r = its data provider; a traversal key.
package j0;

public class a_2 implements i2.e2_2 {
    public Object r;
}
