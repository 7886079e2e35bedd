package d0;

import app.sheet.actions.Taggable;

import java.util.List;

import t0.p1_2;
import t0.tb;

import t8.a0_2;

/**
 * Bodies of four captured values merged into one class; the id picks the body. Id 5:
 * MentionTextField's suggestion row (a LazyRow's content), one chip per person; picking one replaces
 * the "@query" before the cursor with "@Name " and puts the cursor after it.
 */
public final class g0_2 implements g9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public g0_2(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 5: {
                List suggestions = (List) this.first;
                String beforeCursor = (String) this.second;
                y2.x_2 value = (y2.x_2) this.third;
                g9.c_2 onValueChange = (g9.c_2) this.fourth;
                ((x.g_2) obj).items(suggestions.size(), null, null, (g9.g_2) (itemScope, index, obj2, obj3) -> {
                    x0.q_2 composer = (x0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.R(changed & 1, (changed & 0x83) != 130)) {
                        Taggable person = (Taggable) suggestions.get(((Number) index).intValue());
                        g9.a_2 pick = () -> {
                            String text = value.a.e;
                            // The query starts at the last "@" before the cursor; what follows the
                            // cursor stays as it is.
                            int at = beforeCursor.lastIndexOf('@');
                            String inserted = "@" + person.name + " ";
                            String newText = text.substring(0, at) + inserted + text.substring(beforeCursor.length());
                            int cursor = at + inserted.length();
                            onValueChange.i(new y2.x_2(newText, t2.k0_2.pack(cursor, cursor)));
                            return a0_2.a;
                        };
                        g9.e_2 label = (obj4, obj5) -> {
                            x0.q_2 c = (x0.q_2) obj4;
                            int ch = ((Number) obj5).intValue();
                            if (c.R(ch & 1, (ch & 3) != 2)) {
                                tb.b(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                                        262142);
                            } else {
                                c.U();
                            }
                            return a0_2.a;
                        };
                        p1_2.b(pick, new f1.d_2(-1127311214, label, true), null, true, null, null, null, null, null, null, composer,
                                0);
                    } else {
                        composer.U();
                    }
                    return a0_2.a;
                });
                return a0_2.a;
            }
            default:
                throw new IllegalStateException("d0.g0_2: no body for id " + this.id);
        }
    }
}
