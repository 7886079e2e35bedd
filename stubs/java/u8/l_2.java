// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): the merged facade under its obfuscated names (R8 dropped constant arguments, e.g. d0 = drop(list, 1)) and readable names, onto the real CollectionsKt.
package u8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    protected l_2() {
    }

    /** drop(list, 1) */
    public static List d0(Iterable list) {
        return CollectionsKt.drop(list, 1);
    }

    /** dropLast(list, 1) */
    public static List e0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first */
    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index), arguments swapped */
    public static Object h0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String l0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // A null separator, prefix or postfix falls back to its default in this stub, where the
        // real joinToString rejects null for these non-null parameters. Mask bits 8 and 16 are
        // ignored, so limit and truncated are always their defaults, -1 and "...", even when a
        // caller clears those bits.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1,
                "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object n0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(iterable, element) */
    public static List p0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, element) */
    public static ArrayList q0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(collection, elements) */
    public static ArrayList r0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** single */
    public static Object t0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith */
    public static List u0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List v0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(list, n), arguments swapped */
    public static List w0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList */
    public static List z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList A0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableSet */
    public static Set C0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set D0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static List plus(Collection collection, Object element) {
        return q0(collection, element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements): an array argument is the elements. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** toIntArray(collection) (kotlin.collections). */
    public static int[] y0(java.util.Collection<Integer> collection) {
        int[] result = new int[collection.size()];
        int index = 0;
        for (Integer value : collection) result[index++] = value;
        return result;
    }
}
