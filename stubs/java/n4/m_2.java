// Stand-in for androidx.navigation.NavControllerViewModel (androidx.navigation): the concrete class its initializer makes.
package n4;

public class m_2 extends q4.b_2 {
    public m_2() {
    }
}
