// Stand-in for a foundation text lambda group (foundation text): id 28 adds a selection's menu items (manager, context) to a text context menu builder; context menus are not shown here, so it adds nothing.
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
    public Object i(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
