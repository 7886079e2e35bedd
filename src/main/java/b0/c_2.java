package b0;

import kotlin.Unit;

/**
 * Click handlers built with their captured values and an id last; the id picks the body.
 * Id 1: the row of TaskComposables.OpenQuestionToggle, which hands the flipped value to onChange.
 */
public final class c_2 implements g9.a_2 {
    public final Object first;
    public final boolean flag;
    public final int id;

    public c_2(Object first, boolean flag, int id) {
        this.first = first;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 1:
                ((g9.c_2) this.first).i(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b0.c_2: no body for id " + this.id);
        }
    }
}
