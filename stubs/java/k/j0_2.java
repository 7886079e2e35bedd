// Stand-in for androidx.collection.MutableObjectList (androidx.collection): an insertion-ordered list; a = add.
package k;

public class j0_2 extends java.util.ArrayList {
    public void a(Object element) {
        add(element);
    }
}
