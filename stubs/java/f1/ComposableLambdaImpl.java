// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime): a composable lambda (key, block); invoking it runs block inside a restart group keyed by key. Function2..Function5 with the composer and changed flags last; every alias name (f1.d_2, ComposableBlock ...) is a subclass.
package f1;

public class ComposableLambdaImpl implements g9.e_2, g9.f_2, g9.g_2 {
    public final int key;
    public final boolean tracked;
    private volatile Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** The lambda this one runs. */
    public Object getBlock() {
        return block;
    }

    /** update(block): rememberComposableLambda keeps one object and gives it the newest block. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composerArg, Object[] args) {
        x0.Composer composer = (x0.Composer) composerArg;
        composer.b0(key);
        Object result;
        Object body = block;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) body).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) body).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) body).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) body).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                throw new IllegalArgumentException("composable lambda arity " + args.length);
        }
        composer.t();
        return result;
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }

    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, p3, composer, changed});
    }

    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return g(p1, p2, p3, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return g(p1, p2, p3, composer, changed);
    }
}
