package app.lists;

import java.util.Collections;
import java.util.List;

/**
 * The list options. The only reader (DefaultValueProvider index 3) reads items to make this class
 * initialize and discards the value; nothing in the code shows its entries, so it is empty.
 */
public final class ListOptions {
    public static final List items = Collections.emptyList();

    private ListOptions() {
    }
}
