/*
 * Each time a() runs, stores the captured ProjectFile into the x0.w0_2 holder named mutationError
 * and returns kotlin.Unit.INSTANCE; kind 0 and every other kind take the same path.
 */
package app.projects;

import com.syderex.telos.data.ProjectFile;

/** Callback that stores the captured file in the state. */
public final class FileSetter implements g9.a_2 {
    public final ProjectFile file;
    public final x0.w0_2 mutationError;
    public final int kind;

    /**
     * Both references are held in final fields, so every call writes that same file object into
     * that same holder.
     */
    public FileSetter(ProjectFile file, x0.w0_2 mutationError, int kind) {
        this.kind = kind;
        this.file = file;
        this.mutationError = mutationError;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.mutationError.setValue(this.file);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.mutationError.setValue(this.file);
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
