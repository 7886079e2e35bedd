package blocks;

import kotlin.Unit;

import ui.theme.ThemeDefaults;

import x0.b_2;
import x0.q_2;

/**
 * Restart block of a themed container: reruns it with the same content and the caller's flags
 * (bit 0 forced on, as the composer expects for a restart).
 */
public final class ThemeBlock implements g9.e_2 {
    public final f1.d_2 content;
    public final int changed;
    public final int kind;

    public ThemeBlock(f1.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        ((Number) second).intValue();
        // Kind 1 is ThemeDefaults.ThemedContainer; no other kind is built.
        ThemeDefaults.ThemedContainer(this.content, (q_2) first, b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
