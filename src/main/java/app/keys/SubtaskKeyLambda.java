package app.keys;

import com.syderex.telos.data.WorkSubtask;

/**
 * The key of a sub-task row in the working desk's list (id 25): the sub-task's id.
 */
public final class SubtaskKeyLambda implements g9.c_2 {
    public final int id;

    public SubtaskKeyLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        return ((WorkSubtask) obj).id;
    }
}
