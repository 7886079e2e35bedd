/*
 * Implements two one-argument callbacks chosen by classId. Case 0 takes a comment id, finds the
 * position of the matching SaidItem in the stored list, and hands a new SendMessageContinuation to
 * s9.w_2.u. Any other classId nulls fields a and b of the first stored object and then
 * conditionally decrements an AtomicInteger.
 */
package app.tasks.ui;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class CommentLookupLambda implements g9.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public CommentLookupLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                List items = (List) this.first;
                Iterator iterator = items.iterator();
                // The index counts every item, HappenedItem entries included, so it is a position
                // in the full list. For items [HappenedItem, SaidItem with id "a"] and id "a", it
                // ends at 1; with no match it ends at -1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    FeedItem item = (FeedItem) iterator.next();
                    if (item instanceof SaidItem && Intrinsics.areEqual(((SaidItem) item).comment.commentId, id)) {
                        break;
                    }
                    index++;
                }
                // Nothing is handed on when the id matches no comment.
                if (index >= 0) {
                    s9.w_2.u((s9.u_2) this.second, null, null, new SendMessageContinuation((x.t_2) this.third, items, index, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                x0.d_2 slot = (x0.d_2) this.first;
                slot.a = null;
                slot.b = null;
                AtomicInteger counter = ((x0.e_2) this.second).g;
                int expected = ((h9.u_2) this.third).element;
                // Suppose expected is 2 and the counter holds (2 << 27) + 5; the loop writes (2 <<
                // 27) + 4. When bits 27-30 differ, compareAndSet rewrites the same value, so the
                // loop repeats only if another thread changed the counter between get and
                // compareAndSet.
                int current;
                // Decrements the counter only while bits 27-30 still hold the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
