// Stand-in for a foundation text semantics lambda group (foundation text): id 1 records a selection handle's position on the semantics receiver; nothing reads it here.
package callbacks;

public class OffsetLambda implements functions.Function1 {
    public final int id;
    public final Object provider;

    public OffsetLambda(int id, Object provider) {
        this.id = id;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
