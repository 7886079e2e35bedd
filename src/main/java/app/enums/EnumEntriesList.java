/*
 * Presents an array of enum constants as a list whose size, element access and membership checks
 * work directly on the array. contains, indexOf and lastIndexOf never scan: each reads only the
 * slot at the argument's ordinal and compares it by identity.
 */
package app.enums;


import kotlin.jvm.internal.Intrinsics;
import u8.d_2;

import java.io.Serializable;

public final class EnumEntriesList extends d_2 implements ListContentFactory, Serializable {
    /**
     * Backing array, stored as passed without copying. Lookups assume each constant sits at the
     * index equal to its ordinal; a constant stored anywhere else is reported as absent.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null and non-enum arguments fail instanceof, so they are never members.
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // Example: a constant with ordinal 2 is a member only if entries[2] is that same instance.
        // A constant of another enum type with ordinal 2 fails the == test, and an ordinal of 5 in
        // a 3-element array yields null, which never equals the argument.
        return (ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // An index outside 0 to length minus 1 raises IndexOutOfBoundsException with the index and
        // size in its message, rather than the array's own exception.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(a2.a_2.j(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // A found constant reports its ordinal as its index, so the lookup takes constant time.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // Uses the same single-slot test as indexOf, so both return the same index, and no later
        // duplicate is searched for.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry) {
            return ordinal;
        }
        return -1;
    }
}
