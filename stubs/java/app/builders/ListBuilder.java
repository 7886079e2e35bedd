// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib): the buildList builder, a mutable list; top of the ListBuilder class chain (the real class is internal and final).
package app.builders;

import java.util.ArrayList;

public class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
    }
}
