/*
 * Presents one of two read-only sequences, chosen by the constructor: kind 0 lists the groups of a
 * MatchResultImpl's matcher as strings, and kind 1 shows another list in reverse order. Each
 * overridden method switches on kind and falls back to the inherited behaviour for the other kind.
 */
package text.regex;

import app.holder.CollectionUtils;

import iterators.ReversedListIterator;


import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

// kind 0: the groups of a match result, kind 1: a reversed view of a list
public final class MatchGroupList extends u8.d_2 {
    public final Object delegate;
    public final int kind;

    public MatchGroupList(MatchResultImpl delegate) {
        super(0);
        this.delegate = delegate;
        this.kind = 0;
    }

    public MatchGroupList(List delegate) {
        super(0);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        this.kind = 1;
    }

    @Override
    public final int a() {
        return switch (this.kind) {

            // Group 0 is the whole match, so a pattern with two capturing groups gives three
            // elements.
            case 0 -> ((MatchResultImpl) this.delegate).matcher.groupCount() + 1;
            default -> ((List<?>) this.delegate).size();
        };
    }

    @Override
    public final Object get(int i) {

        return switch (this.kind) {

            case 0 -> {
                String group = ((MatchResultImpl) this.delegate).matcher.group(i);

                // A group that took no part in the match reads as an empty string instead of null.
                yield group != null ? group : "";
            }
            default -> {
                var list = (List<?>) this.delegate;

                // Indices outside 0 to lastIndex(this) are rejected; otherwise the delegate is
                // read at lastIndex(this) minus i, so with lastIndex 3, index 0 reads element 3
                // and index 3 reads element 0.
                if (i < 0 || i > CollectionUtils.lastIndex(this)) {
                    throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new m9.d_2(0, CollectionUtils.lastIndex(this), 1) + "].");
                }
                yield list.get(CollectionUtils.lastIndex(this) - i);
            }
        };
    }

    @Override
    public boolean contains(Object element) {

        return switch (this.kind) {
            case 0 -> {

                // Only strings can equal a group, so other elements are reported absent without
                // running the inherited search.
                if (element instanceof String) {
                    yield super.contains((String) element);
                }
                yield false;
            }
            default -> super.contains(element);
        };
    }

    @Override
    public int indexOf(Object element) {
        return switch (this.kind) {

            case 0 -> {

                if (element instanceof String) {
                    yield super.indexOf((String) element);
                }
                yield -1;
            }
            default -> super.indexOf(element);
        };
    }

    @Override
    public int lastIndexOf(Object element) {
        return switch (this.kind) {

            case 0 -> {

                if (element instanceof String) {
                    yield super.lastIndexOf((String) element);
                }
                yield -1;
            }
            default -> super.lastIndexOf(element);
        };
    }

    @Override
    public Iterator iterator() {
        // Kind 1 iterates through a ReversedListIterator over this view from the given start, or
        // from 0 when none is given; kind 0 keeps the inherited iterators.
        return switch (this.kind) {
            case 1 -> new ReversedListIterator(this, 0);
            default -> super.iterator();
        };
    }

    @Override
    public ListIterator listIterator() {

        return switch (this.kind) {
            case 1 -> new ReversedListIterator(this, 0);
            default -> super.listIterator();
        };
    }

    @Override
    public ListIterator listIterator(int i) {

        return switch (this.kind) {
            case 1 -> new ReversedListIterator(this, i);
            default -> super.listIterator(i);
        };
    }
}
