// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (compose-runtime): the remembered holder of a rememberSaveable value (registry, key, saver, value, inputs); register() hands it to the registry, which here keeps nothing beyond memory.
package app.save;

public class CommentEntry implements SaverScope {
    public SaveRegistry registry;
    public String key;
    public ItemClickHandler saver;
    public Object value;
    public Object[] inputs;
    public n5.m_2 entry;

    public CommentEntry(ItemClickHandler saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /** register(): nothing to hand over while values stay in memory. */
    public void register() {
    }
}
