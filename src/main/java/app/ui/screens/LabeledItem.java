/*
 * Immutable holder pairing an item's id and name with two sets, labels and tags; only the name is
 * checked for null.
 */
package app.ui.screens;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledItem {
    public final String id;
    public final String name;
    public final Set labels;
    public final Set tags;

    public LabeledItem(String id, String name, Set labels, Set tags) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.labels = labels;
        this.tags = tags;
    }
}
