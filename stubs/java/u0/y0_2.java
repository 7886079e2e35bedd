// Stand-in for a Kotlin property reference state::value (kotlin-stdlib PropertyReference0Impl, generated in material3): a Function0 that reads the state's value.
package u0;

public final class y0_2 implements g9.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public y0_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object a() {
        return ((x0.w0_2) this.receiver).getValue();
    }
}
