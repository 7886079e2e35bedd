// Stand-in for an R8 group of library lambdas built with an int id first (Firebase heartbeat store edit 1, foundation border drawing 2 and 3, material3 date picker state saver 13): the first commit holds the same group as app.compose.lambdas.ActionLambda (same ids, same arguments); invoke runs that one, reached by name so this stand-in compiles on its own.
package o4;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final int id;
    public final Object a;
    public final Object b;
    private Function1<Object, Object> body;

    public r_2(int id, Object first, Object second) {
        this.id = id;
        this.a = first;
        this.b = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (body == null) {
            try {
                body = (Function1<Object, Object>) Class.forName("app.compose.lambdas.ActionLambda")
                        .getConstructor(int.class, Object.class, Object.class).newInstance(id, a, b);
            } catch (InvocationTargetException ex) {
                throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new IllegalStateException(ex.getCause());
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return body.invoke(arg);
    }
}
