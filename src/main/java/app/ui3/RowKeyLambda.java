package app.ui3;

import com.syderex.telos.data.Member;

/**
 * Lambdas merged into one class; the id picks the body. Id 19 is the key of a member chip in a
 * lazy row: the member's id.
 */
public final class RowKeyLambda implements g9.c_2 {
    public final int id;

    public RowKeyLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.id) {
            case 19:
                return ((Member) obj).id;
            default:
                throw new IllegalStateException("app.ui3.RowKeyLambda: no body for id " + this.id);
        }
    }
}
