// Stand-in for androidx.compose.runtime.saveable.Saver (compose-runtime): the saver a rememberSaveable holder keeps (its save and restore functions).
package app.save;

public class ItemClickHandler extends n5.s_2 {
    public ItemClickHandler(Object save, Object restore) {
        super(0, save, restore);
    }
}
