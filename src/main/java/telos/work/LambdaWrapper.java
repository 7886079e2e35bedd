/*
 * Composes the content of the destination held in entry.e. The content is given the stored scope,
 * the entry, the composer and a flags value of 0.
 */
package telos.work;

/**
 * Content of one back stack entry inside the animated nav host (kind 4): composes the entry's
 * destination content (a composable of scope, entry, composer, changed).
 */
public final class LambdaWrapper implements g9.e_2 {
    public final int kind;
    public final n4.j entry;
    public final Object scope;

    public LambdaWrapper(int kind, n4.j entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.R returns false, composer.U is called and the content is skipped.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Content is composed only when the destination is an app.compose.lambdas.h_2 whose
        // content is a ComposableLambdaImpl or a Function4; any other case composes nothing and
        // still returns Unit.
        Object destination = this.entry.e;
        if (destination instanceof app.compose.lambdas.h_2) {
            Object content = ((app.compose.lambdas.h_2) destination).content;
            if (content instanceof f1.ComposableLambdaImpl) {
                ((f1.ComposableLambdaImpl) content).e(this.scope, this.entry, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(this.scope, this.entry, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
