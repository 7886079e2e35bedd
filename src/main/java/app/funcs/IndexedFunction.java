package app.funcs;

import com.syderex.telos.data.DirectoryProject;

/**
 * Lambdas merged into one class; the id picks the body. Id 28 is the key of a directory row: the
 * project's id.
 */
public final class IndexedFunction implements g9.c_2 {
    public final int id;

    public IndexedFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 28:
                return ((DirectoryProject) obj).id;
            default:
                throw new IllegalStateException("app.funcs.IndexedFunction: no body for id " + this.id);
        }
    }
}
