// Stand-in for androidx.collection.MutableObjectList (androidx.collection): a growable list of items.
package app.collections;

public class ItemList extends java.util.ArrayList<Object> {
    public ItemList() {
    }
}
