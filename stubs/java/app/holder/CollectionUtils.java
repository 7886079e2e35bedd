// Stand-in for kotlin.collections (CollectionsKt, buildList, RangesKt.until) merged statics (kotlin-stdlib part): readable names onto the real kotlin collections.
package app.holder;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes"})
public class CollectionUtils {
    /** Material icon cache fields (merged in by R8): the code builds each icon once and stores it here. */
    public static w1.ImageVector calendarRounded;
    public static w1.ImageVector chatOutlined;

    protected CollectionUtils() {
    }

    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(a, b): a saver's saved form of two values. */
    public static List toSaved(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static v8.ListBuilder createListBuilder() {
        return new v8.b_2();
    }

    public static v8.ListBuilder build(v8.ListBuilder builder) {
        return builder;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** start until end */
    public static m9.d_2 rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? new m9.d_2(1, 0, 1) : new m9.d_2(start, end - 1, 1);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 addImage() {
        return androidx.compose.material3.MaterialIcons.icon("app.holder.CollectionUtils.addImage");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 copyIcon() {
        return androidx.compose.material3.MaterialIcons.icon("app.holder.CollectionUtils.copyIcon");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 helloIcon() {
        return androidx.compose.material3.MaterialIcons.icon("app.holder.CollectionUtils.helloIcon");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 memberIcon() {
        return androidx.compose.material3.MaterialIcons.icon("app.holder.CollectionUtils.memberIcon");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 previousWeekIcon() {
        return androidx.compose.material3.MaterialIcons.icon("app.holder.CollectionUtils.previousWeekIcon");
    }

    /** Material icon getter (merged in by R8): an ImageVector built once. */
    public static w1.f_2 suggestIcon() {
        return androidx.compose.material3.MaterialIcons.icon("app.holder.CollectionUtils.suggestIcon");
    }
}
