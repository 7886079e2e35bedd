/*
 * Renders the lazy-list item at index p2. It takes the Taggable at that index, builds or reuses an
 * ItemClickLambda keyed on title, item, style and onClick, and passes it to ka_2.c with
 * ToneColors.royalBlue. The content is an ItemContentLambda of kind 0 for the same item, wrapped
 * by f1.j.d.
 */
package app.sheet.actions;

import java.util.List;

import t0.ka_2;

import ui.theme.ToneColors;

public final class ListItemLambda implements g9.g_2 {
    public final List<Taggable> $items;
    public final g9.c_2 $onClick;
    public final String $title;
    public final y2.x_2 $style;

    public ListItemLambda(List<Taggable> items, String title, y2.x_2 style, g9.c_2 onClick) {
        this.$items = items;
        this.$title = title;
        this.$style = style;
        this.$onClick = onClick;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int intValue = ((Number) p2).intValue();
        x0.q_2 composer = (x0.q_2) p3;
        int iIntValue = ((Number) p4).intValue();
        // When bits 1 to 2 or bits 4 to 5 are unset, they are filled in from f and d: 4 or 2 for
        // the scope, and 32 or 16 for the index. With p4 0 and both reported true, the result is 4
        // | 32 = 36.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. For example, 18 & 147 = 18, which is not 146, so
        // the second argument to R is true.
        if (composer.R(iIntValue & 1, (iIntValue & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException if the index is not within items.
            Taggable taggable = (Taggable) this.$items.get(intValue);
            composer.a0(-1860458422);
            // The non-short-circuit | calls f on all four keys every time, even after an earlier
            // key reports a change.
            boolean changed = composer.f(this.$title) | composer.f(taggable) | composer.f(this.$style) | composer.f(this.$onClick);
            Object remembered = composer.O();
            if (changed || remembered == x0.m_2.a) {
                remembered = new ItemClickLambda(this.$title, taggable, this.$style, this.$onClick);
                composer.k0(remembered);
            }
            ka_2.c((g9.a_2) remembered, null, false, c0.e_2.a(), ToneColors.royalBlue, 0L, 0.0f, 0.0f, null, null, f1.j.d(-570320117, new ItemContentLambda(0, taggable), composer), composer, 0, 998);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
