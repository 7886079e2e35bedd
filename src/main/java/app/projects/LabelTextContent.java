/*
 * Supplies the body for one of three two-argument callbacks, chosen by variant: the (String, int)
 * constructor fixes variant 0 with a text label, while the other constructor takes the variant and
 * an object stored in $label_name. invoke casts its arguments to the composer and an int of flags,
 * draws only when composer.R returns true, and calls composer.U otherwise. Variant 0 draws text;
 * variants 1 and 2 look up an entry by $parent_id and hand a relative index to that entry's
 * content.
 */
package app.projects;

import t0.tb;

public final class LabelTextContent implements g9.e_2 {
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final int $parent_id;
    public final Object $label_name;

    public LabelTextContent(String str, int i) {
        this.variant = 0;
        this.$parent_id = i;
        this.$label_name = str;
    }

    public LabelTextContent(z.u_2 people_data, int i, int i2) {
        this.variant = i2;
        this.$label_name = people_data;
        this.$parent_id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.$label_name;
                x0.q_2 composer = (x0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, e.g.
                // changed = 2; changed = 0 or 3 makes it true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A positive $parent_id follows a middle dot, e.g. "Design" with 3 gives
                    // "Design · 3"; 0 or below shows the label alone.
                    tb.b(this.$parent_id > 0 ? str + " · " + this.$parent_id : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.q_2 composer = (x0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x.h_2 PeopleListContent = (x.h_2) this.$label_name;
                    z.i_2 local = PeopleListContent.b.b.c(this.$parent_id);
                    // The index passed on is $parent_id minus local.a, e.g. 7 minus 5 gives 2.
                    int index = this.$parent_id - local.a;
                    ((x.e_2) local.c).c.k(PeopleListContent.c, Integer.valueOf(index), composer, 0);
                } else {
                    composer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.q_2 composer = (x0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y.g_2 PeopleCardContent = (y.g_2) this.$label_name;
                    z.i_2 local = PeopleCardContent.b.c.c(this.$parent_id);
                    int index = this.$parent_id - local.a;
                    f1.d_2 itemContent = ((y.e_2) local.c).c;
                    // Unlike case 1, this passes the fixed y.h_2.a rather than a field of the cast
                    // object, and 6 rather than 0 as the last argument.
                    itemContent.k(y.h_2.a, Integer.valueOf(index), composer, 6);
                } else {
                    composer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
