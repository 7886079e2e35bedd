package d0;

import t8.a0_2;

/**
 * Composable bodies of one captured value merged into one class; the id picks the body. Id 9:
 * TimeField's dialog text, the time picker on the remembered picker state.
 */
public final class t_2 implements g9.e_2 {
    public final int changed;
    public final int id;
    public final Object value;

    public t_2(int id, Object value) {
        this(0, id, value);
    }

    public t_2(int changed, int id, Object value) {
        this.changed = changed;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.id) {
            case 9:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    t0.oc state = (t0.oc) this.value;
                    // TODO(issue 5): material3 TimePicker(state) has no stand-in yet; the node shows the picked time.
                    i2.i0_2.emit(composer, "TimePicker", (androidx.compose.ui.Modifier) null, "value",
                            String.format(java.util.Locale.ENGLISH, "%02d:%02d", state.getHour(), state.getMinute()));
                } else {
                    composer.U();
                }
                return a0_2.a;
            default:
                throw new IllegalStateException("d0.t_2: no body for id " + this.id);
        }
    }
}
