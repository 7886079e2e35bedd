// Stand-in for an R8 lambda group in a0 (id first): kind 23 = the infinite animation's duration scale read (1 here: animations are not scaled off); kind 22 = the project files' "Upload a file" (launches the document picker launcher for any type).
package a0;

public class a_2 implements kotlin.jvm.functions.Function0<Object>, g9.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((d.l_2) captured).T("*/*");
            return kotlin.Unit.INSTANCE;
        }
        return 1.0f;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
