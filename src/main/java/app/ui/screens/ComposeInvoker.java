/*
 * Holds the arguments for one of three composable calls and replays that call when h is invoked
 * with the composer as its first argument. Each constructor fixes $kind by its parameter types.
 * The String pair selects TelosScreens.SettingToggleRow, the TimelineNode selects
 * TimelineViews.MeetingItem, and the j1.r_2 selects androidx.compose.material3.a_2.b. The four
 * Object slots are cast back to the types that call needs, so what a slot holds depends on $kind.
 */
package app.ui.screens;

import com.syderex.telos.data.TimelineNode;

import app.projects.TimelineViews;

import t0.la_2;

public final class ComposeInvoker implements g9.e_2 {
    /**
     * Only the constructors set this: 0 for the String constructor, 1 for the TimelineNode one and
     * 2 for the j1.r_2 one. h reaches kind 2 through its default branch.
     */
    public final int $kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Each branch ORs 1 into this value and hands the result to x0.b_2.D before making its call.
     */
    public final int flags;

    public ComposeInvoker(TimelineNode first, g9.c_2 second, g9.c_2 third, g9.c_2 fourth, boolean enabled, boolean checked, int flags) {
        this.$kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument of h is never read in any branch; only the composer passed as the
        // first argument is used.
        switch (this.$kind) {
            case 0: {
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                g9.a_2 firstAction = (g9.a_2) this.third;
                g9.a_2 secondAction = (g9.a_2) this.fourth;
                x0.q_2 composer = (x0.q_2) obj;
                int changedFlags = x0.b_2.D(this.flags | 1);
                TelosScreens.SettingToggleRow(firstText, secondText, this.enabled, this.checked, firstAction, secondAction, composer, changedFlags);
                break;
            }
            case 1: {
                TimelineNode timelineNode = (TimelineNode) this.first;
                g9.c_2 firstHandler = (g9.c_2) this.second;
                g9.c_2 secondHandler = (g9.c_2) this.third;
                g9.c_2 thirdHandler = (g9.c_2) this.fourth;
                x0.q_2 composer = (x0.q_2) obj;
                int changedFlags = x0.b_2.D(this.flags | 1);
                TimelineViews.MeetingItem(timelineNode, firstHandler, secondHandler, thirdHandler, this.enabled, this.checked, composer, changedFlags);
                break;
            }
            // Reached for $kind 2. The call's argument order differs from the field order, with
            // enabled and checked placed right after the modifier.
            default: {
                j1.r_2 modifier = (j1.r_2) this.first;
                la_2 buttonColors = (la_2) this.second;
                t.i_2 buttonElevation = (t.i_2) this.third;
                q1.i0_2 shape = (q1.i0_2) this.fourth;
                x0.q_2 composer = (x0.q_2) obj;
                int changedFlags = x0.b_2.D(this.flags | 1);
                androidx.compose.material3.a_2.b(modifier, this.enabled, this.checked, buttonColors, buttonElevation, shape, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposeInvoker(j1.r_2 first, boolean enabled, boolean checked, la_2 second, t.i_2 third, q1.i0_2 fourth, int flags) {
        this.$kind = 2;
        this.first = first;
        this.enabled = enabled;
        this.checked = checked;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ComposeInvoker(String first, String second, boolean enabled, boolean checked, g9.a_2 third, g9.a_2 fourth, int flags) {
        this.$kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.checked = checked;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
