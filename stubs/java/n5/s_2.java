// Stand-in for androidx.compose.runtime.saveable.Saver (compose-runtime): a save/restore pair (kind tells which calling form the merged code used); rememberSaveable keeps values in memory, so only its shape is needed.
package n5;

public class s_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public s_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object getSave() {
        return save;
    }

    public Object getRestore() {
        return restore;
    }
}
