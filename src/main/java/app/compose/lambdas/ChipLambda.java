package app.compose.lambdas;

import com.syderex.telos.data.Folder;

/**
 * Chip labels merged into one class; id picks the body. 1: a folder chip of the task folder row,
 * the folder's name.
 */
public final class ChipLambda implements g9.e_2 {
    public final int id;
    public final Object value;

    public ChipLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Folder folder = (Folder) this.value;
            t0.tb.b(folder.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
