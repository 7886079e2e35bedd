/*
 * Immutable id and name pair with value equality. Two instances are equal when both strings are
 * equal, and the constructor rejects null for either.
 */
package app.sheet.actions;

import kotlin.jvm.internal.Intrinsics;


public final class Taggable {
    public final String id;
    public final String name;

    public Taggable(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Taggable)) {
            return false;
        }
        Taggable taggable = (Taggable) obj;
        return Intrinsics.areEqual(this.id, taggable.id) && Intrinsics.areEqual(this.name, taggable.name);
    }

    @Override
    public final int hashCode() {
        // This is the usual base-31 combination: id "a" (hash 97) and name "b" (hash 98) give 98 +
        // 97*31 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Taggable(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
