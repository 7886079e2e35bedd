package d;

/**
 * One-argument callbacks merged into one class; id selects the body. 4 is the link highlight
 * draw block of a text and 14 the dependency lines drawn under the project board (nothing is drawn
 * here); 15 takes the file picked for a project's files and uploads it into the current folder.
 */
public final class e_2 implements g9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public e_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object i(Object value) {
        if (this.id == 15) {
            // The same picker callback as MultiLambda 15: third is the current folder id state.
            return new app.ui.MultiLambda(this.first, this.second, this.third, 15).i(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
