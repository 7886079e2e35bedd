// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): base of a function reference (arity, owner, name, signature, flags); a jvm.FunctionReference without a receiver (owner, name, signature, flags and toString live there). Not the real class: its raw FunctionBase clashes with the typed Function1 the subclasses implement.
package h9;

public abstract class i_2 extends jvm.FunctionReference {
    public final int arity;

    @SuppressWarnings("rawtypes")
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(jvm.CallableReference.NO_RECEIVER, owner, name, signature, flags);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
