package k0;

/**
 * Size callback of the task-link overlay (kind 25): layout sizes are plain values here, so the kept size stays as it is.
 * Kinds 15 to 19 are the suggestion form's setters (see i).
 */
public final class d_2 implements g9.c_2 {
    public final x0.w0_2 size;
    public final int kind;

    public d_2(x0.w0_2 size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object i(Object coordinates) {
        switch (this.kind) {
            // The suggestion form (H3): 15, 16 and 17 set the title, kind and details; 18 adds the
            // picked pictures to the new ones; 19 shows a picking error.
            case 15:
            case 16:
            case 17:
            case 19:
                this.size.setValue(coordinates);
                break;
            case 18: {
                java.util.ArrayList pictures = new java.util.ArrayList((java.util.List) this.size.getValue());
                pictures.addAll((java.util.List) coordinates);
                this.size.setValue(pictures);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
