// Stand-in for kotlin.jvm.internal.FunctionReference (kotlin-stdlib): base of a function reference built as (receiver, owner, name, signature, flags).
package jvm;

public abstract class FunctionReference extends CallableReference {
    @SuppressWarnings("rawtypes")
    protected FunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
