package d0;

import app.sheet.actions.ListItemLambda;

import java.util.List;

import kotlin.Unit;

/**
 * Bodies of four captured values merged into one class; the id picks the body. Id 5:
 * MentionTextField's suggestion row (a LazyRow's content), one chip per person; picking one replaces
 * the "@query" before the cursor with "@Name " and puts the cursor after it. Id 10: project.delete went
 * through (confirmation closes, badge moves on, back). Id 13: an infinite transition's frame (nothing to advance).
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
                // One chip per person (ListItemLambda); a click is ItemClickLambda.
                ((x.g_2) obj).items(suggestions.size(), null, null, new ListItemLambda(suggestions, beforeCursor, value,
                        onValueChange));
                return Unit.INSTANCE;
            }
            case 10: {
                // project.delete went through: the confirmation closes, other screens reload, and
                // the project screen goes back.
                ((x0.w0_2) this.fourth).setValue(Boolean.FALSE);
                ((app.coroutine.SessionManager) this.first).incrementBadge();
                ((g9.a_2) this.third).a();
                return Unit.INSTANCE;
            }
            case 13:
                // An infinite transition's frame: animations jump to their targets here, so a frame
                // has nothing to advance.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d0.g0_2: no body for id " + this.id);
        }
    }
}
