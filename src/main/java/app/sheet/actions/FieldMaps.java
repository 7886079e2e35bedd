package app.sheet.actions;

import java.util.List;
import java.util.Map;

/** Form fields built from an entry's links (linkLabel / linkUrl), as TaskComposables.buildLinkMap makes them. */
public final class FieldMaps {
    private FieldMaps() {
    }

    public static Map fromEntries(List links) {
        return TaskComposables.buildLinkMap(links);
    }
}
