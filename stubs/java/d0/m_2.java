// Stand-in for the merged lambda group d0.m_2 (R8 put foundation text's context-menu lambda and the app's lambdas in one class): it is the first commit's app.ui2.CallbackDispatcher under the name its callers use (8 the swipe start, 11 the suggestion picture picker launch, 15 the task row's link-pick disposal, 28 the text context-menu items); every id runs there.
package d0;

public class m_2 implements g9.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public m_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value) {
        return new app.ui2.CallbackDispatcher(id, first, second).i(value);
    }
}
