// Stand-in for a compose ui index lookup (compose-ui): c(index) = the value at that index (none here: null).
package c1;

public class m_2 {
    public Object c(Integer index) {
        return null;
    }
}
