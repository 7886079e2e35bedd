// Stand-in for an R8-merged static class (kotlin-stdlib part): listOf, buildList builder, coerceIn, lastIndex and the overflow throws onto the real kotlin collections/ranges; H = painterResource (compose-ui).
package p6;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes"})
public class a_2 {
    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.f_2 m;

    protected a_2() {
    }

    /** listOf(element) */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(vararg elements), called with the elements spread */
    public static List b(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** build(builder) for buildList */
    public static v8.b_2 d(v8.b_2 builder) {
        return builder;
    }

    /** coerceIn(float) */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int i(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** createListBuilder() for buildList */
    public static v8.b_2 k() {
        return new v8.b_2();
    }

    /** throwCountOverflow */
    public static void Q() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int u(List list) {
        return list.size() - 1;
    }

    /** rememberLauncherForActivityResult(contract, onResult) (androidx.activity.compose). */
    public static d.l_2 O(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, x0.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 A() {
        return androidx.compose.material3.MaterialIcons.icon("p6.a_2.A");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 o() {
        return androidx.compose.material3.MaterialIcons.icon("p6.a_2.o");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 r() {
        return androidx.compose.material3.MaterialIcons.icon("p6.a_2.r");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 s() {
        return androidx.compose.material3.MaterialIcons.icon("p6.a_2.s");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 v() {
        return androidx.compose.material3.MaterialIcons.icon("p6.a_2.v");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 z() {
        return androidx.compose.material3.MaterialIcons.icon("p6.a_2.z");
    }

    /** painterResource(id) (compose-ui): a plain Painter value for the drawable resource id. */
    public static androidx.compose.ui.graphics.painter.Painter H(int id, x0.Composer composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /** The recompose scopes found in a group's slots (composition tooling); none are tracked here. */
    public static java.util.List S(x0.y1_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** Size.center: the packed size's middle as a packed offset. */
    public static long p(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2F;
        float h = Float.intBitsToFloat((int) size) / 2F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
