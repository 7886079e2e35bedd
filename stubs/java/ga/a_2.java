// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (kotlinx-serialization-json): the real enum under this name; each constant holds the real mode.
package ga;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/**
 * A plain class rather than an enum like the library's ClassDiscriminatorMode, so it has no
 * values(), ordinal or switch support.
 */
public final class a_2 {
    public static final a_2 NONE = new a_2(ClassDiscriminatorMode.NONE);
    public static final a_2 ALL_JSON_OBJECTS = new a_2(ClassDiscriminatorMode.ALL_JSON_OBJECTS);
    public static final a_2 POLYMORPHIC = new a_2(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode mode;

    private a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }

    public static a_2 of(ClassDiscriminatorMode mode) {
        switch (mode) {
            case NONE:
                return NONE;
            case ALL_JSON_OBJECTS:
                return ALL_JSON_OBJECTS;
            default:
                return POLYMORPHIC;
        }
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
