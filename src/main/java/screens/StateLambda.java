package screens;

import x0.w0_2;

/**
 * The task detail's menu and dialog flags: 20 (folder menu), 23 (type menu) and 29 (priority
 * menu) close their menu; every other kind opens its menu or dialog (19 folder, 22 type, 28
 * priority, 24 waiting on, 25 comments, 26 timer entries, 27 due date).
 */
public final class StateLambda implements g9.a_2 {
    public final w0_2 state;
    public final int kind;

    public StateLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
            case 23:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return t8.a0_2.a;
    }
}
