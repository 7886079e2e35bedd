// Stand-in for kotlin.collections builders (kotlin-stdlib): createListBuilder/build for buildList, and listOf.
package app.listbuild;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes"})
public final class Lists {
    private Lists() {
    }

    public static app.builders.ListBuilder createListBuilder() {
        return new v8.b_2();
    }

    // Returns the builder unchanged, whereas Kotlin's build marks it read-only.
    public static app.builders.ListBuilder build(app.builders.ListBuilder builder) {
        return builder;
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
