// Stand-in for kotlin.comparisons.ComparisonsKt / androidx.core.view.ViewKt (kotlin-stdlib, androidx.core): compareValues(a, b) and the parent lookup that walks up a view tree.
package w8;

import android.view.View;
import android.view.ViewParent;

public final class a_2 {
    private a_2() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The view's parent (the view tree parent of a view that has none is not kept here). */
    public static ViewParent b(View view) {
        return view.getParent();
    }
}
