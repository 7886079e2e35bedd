// Stand-in for statics merged by R8 into ra.l_2 (material-icons part): the icon getters n, o, p, t return ImageVectors (androidx.compose.material3.MaterialIcons); its other members belong to their own libraries.
package ra;

public class l_2 {
    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.f_2 c;
    public static w1.ImageVector e;
    public static w1.f_2 h_3;
    /** Cached Rounded.Campaign icon (built on first use by InboxComposablesKt.CampaignIcon). */
    public static w1.f_2 d_3;

    protected l_2() {
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 n() {
        return androidx.compose.material3.MaterialIcons.icon("ra.l_2.n");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 o() {
        return androidx.compose.material3.MaterialIcons.icon("ra.l_2.o");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 p() {
        return androidx.compose.material3.MaterialIcons.icon("ra.l_2.p");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 t() {
        return androidx.compose.material3.MaterialIcons.icon("ra.l_2.t");
    }

    /** toSet(iterable) (kotlin.collections, merged here by R8): the distinct elements in order. */
    public static java.util.Set<Object> i(Iterable<?> iterable) {
        java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
        for (Object item : iterable) set.add(item);
        return set;
    }

    /** setOf(element) (kotlin-stdlib, merged in by R8): a one-element set. */
    public static java.util.Set<Object> A(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** BorderStroke(width, color) (compose foundation, merged in by R8). */
    public static p.u_2 a(float width, long color) {
        return new p.u_2(width, color);
    }
}
