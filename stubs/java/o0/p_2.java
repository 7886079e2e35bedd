// Stand-in for the smart-selection suspend lambda of foundation text selection (compose foundation): with no classifier it suggests no range (null).
package o0;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(long selection, CharSequence text, q_2 holder, Object completion) {
    }

    @Override
    public Object invoke(Object classifier, Object continuation) {
        return null;
    }
}
