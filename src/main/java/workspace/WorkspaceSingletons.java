package workspace;

/** Composable constants of the files list. */
public abstract class WorkspaceSingletons {
    /** The folder row's action button content: a "more" icon described as "Folder actions". */
    public static final f1.d_2 folderActionContent = new f1.d_2(-1210352301, new FolderActionIcon(), false);

    static final class FolderActionIcon implements g9.e_2 {
        @Override
        public final Object h(Object composer, Object changed) {
            x0.Composer c = (x0.Composer) composer;
            if (c.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                t0.o5_2.b(n5.f_2.w(), "Folder actions", null, ui.theme.ToneColors.muted, c, 48, 12);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
