// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): the real EmptyList is final and the code keeps it in locals typed s_2 / EmptyList that it then assigns to List fields, so this is an empty read-only List itself; d is the one instance (an u8.EmptyList). It equals every empty List, as the real one does.
package u8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    // either class may be initialised first (each starts the other): the one made first is the one instance
    public static final EmptyList d = EmptyList.INSTANCE != null ? EmptyList.INSTANCE : new EmptyList();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
