// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): base of a function reference (arity, owner, name, signature, flags). Not the real class: its raw FunctionBase clashes with the typed Function1 the subclasses implement.
package h9;

public abstract class i_2 {
    public final int arity;
    @SuppressWarnings("rawtypes")
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    @SuppressWarnings("rawtypes")
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
