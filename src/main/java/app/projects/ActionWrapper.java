/*
 * Stores the arguments of one composable call and replays that call when h runs. It takes the
 * composer from h's first argument and ignores the second. The kind field, fixed at construction,
 * picks the target: the first constructor sets kind 3 and reaches lc.d, and the third sets kind 2
 * and reaches o0.v0_2.g. The second constructor takes kind from its caller, so content and action
 * must suit the casts of that branch. Each call returns kotlin.Unit.INSTANCE.
 */
package app.projects;

import com.syderex.telos.data.TimelineNode;

import t0.lc;

/** Re-invokes a composable with the captured arguments. */
public final class ActionWrapper implements g9.e_2 {
    public final int changed;
    public final Object action;
    public final Object content;
    public final int kind;
    public final boolean showing;

    public ActionWrapper(j1.r_2 modifier, t0.n_2 s, int $changed, boolean backgroundTheme, int $dirty) {
        this.kind = 3;
        this.content = modifier;
        this.action = s;
        this.changed = $changed;
        this.showing = backgroundTheme;
    }

    public ActionWrapper(Object content, t8.e_2 action, boolean selected, int $changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.showing = selected;
        this.changed = $changed;
    }

    public ActionWrapper(boolean $showFrontMatter, e3.j proj, o0.n1_2 pos, int $changed) {
        this.kind = 2;
        this.showing = $showFrontMatter;
        this.content = proj;
        this.action = pos;
        this.changed = $changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.q_2 $composer = (x0.q_2) obj;
                // Kinds 0 to 2 set bit 0 of the stored changed value before handing it to
                // x0.b_2.D; for example, a stored 6 is passed as 7.
                TimelineViews.TaskSection((TimelineNode) this.content, (g9.c_2) this.action, this.showing, $composer, x0.b_2.D(this.changed | 1));
                break;
            }
            case 1: {
                x0.q_2 $composer = (x0.q_2) obj;
                o0.v0_2.e((j1.r_2) this.content, (g9.a_2) this.action, this.showing
                        , $composer, x0.b_2.D(this.changed | 1));
                break;
            }
            case 2: {
                x0.q_2 $composer = (x0.q_2) obj;
                o0.v0_2.g(this.showing, (e3.j) this.content, (o0.n1_2) this.action, $composer, x0.b_2.D(this.changed | 1));
                break;
            }
            default: {
                x0.q_2 $composer = (x0.q_2) obj;
                // Here changed goes to lc.d as a plain argument, and x0.b_2.D gets the constant 1
                // instead of the stored value.
                lc.d((j1.r_2) this.content, (t0.n_2) this.action, this.changed, this.showing, $composer, x0.b_2.D(1));
                break;
            }

        }
        return kotlin.Unit.INSTANCE;
    }
}
