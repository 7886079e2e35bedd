// Stand-in for kotlin.collections.builders.SetBuilder (kotlin-stdlib): the buildSet builder, a mutable insertion-ordered set.
package v8;

import java.util.LinkedHashSet;

public class g_2 extends LinkedHashSet<Object> {
    public g_2() {
    }
}
