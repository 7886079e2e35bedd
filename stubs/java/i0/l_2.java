// Stand-in for foundation text's composable singletons (foundation text): a = the default content lambda of a text selection toolbar (composes nothing here).
package i0;

public final class l_2 {
    public static final f1.d_2 a = new f1.d_2(0, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private l_2() {
    }
}
