package app.ui2;

import java.util.List;

/**
 * Lambdas merged into one class; the id picks the body. Ids 2, 3, 4, 6, 7, 8 (the member picker's people and
 * contacts), 9, 10, 12, 15, 18 and 19
 * are the key of a lazy list built from a list: given an index, they return keyOf applied to the
 * item at that index (an index outside the list throws). Id 20 is a desk card's sub-task tap.
 */
public final class ItemMapper implements g9.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public ItemMapper(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public ItemMapper(int id) {
        this(id, null, null);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 15:
            case 18:
            case 19: {
                kotlin.jvm.functions.Function1 keyOf = (kotlin.jvm.functions.Function1) this.first;
                List items = (List) this.second;
                return keyOf.invoke(items.get(((Number) obj).intValue()));
            }
            case 20: {
                // A desk card's sub-task tap: the (card id, sub-task) pair goes into the state, which
                // opens the rename dialog.
                com.syderex.telos.data.WorkCard card = (com.syderex.telos.data.WorkCard) this.first;
                ((x0.w0_2) this.second).setValue(new t8.k_2(card.taskId, obj));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.ui2.ItemMapper: no body for id " + this.id);
        }
    }
}
