package d;

/**
 * No-argument lambdas merged into one class; kind selects the body. Kinds 5 and 29 are clicks that
 * do nothing. The others build the first value of a rememberSaveable state: 19 the message text
 * (""), 22 the suggestion filter ("open"), 24 and 26 no folder chosen (null), 25 the first tab,
 * 27 the calendar collapsed and 28 files of this folder only (false).
 */
public final class j implements g9.a_2 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                return x0.b_2.u("");
            case 22:
                return x0.b_2.u("open");
            case 24:
            case 26:
                return x0.b_2.u(null);
            case 25:
                return x0.b_2.mutableFloatStateOf(0F);
            case 27:
            case 28:
                return x0.b_2.u(Boolean.FALSE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
