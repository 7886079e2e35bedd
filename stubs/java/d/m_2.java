// Stand-in for the onCompletion lambda of androidx.activity.compose's back handler (androidx.activity compose): marks the progress flow as collected to its end.
package d;

import kotlin.jvm.internal.Ref;

public class m_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Ref.BooleanRef completed;

    public m_2(Ref.BooleanRef completed, Object completion) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
