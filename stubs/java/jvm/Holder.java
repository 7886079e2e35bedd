// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): alias in the ObjectRef class chain (field element).
package jvm;

public class Holder extends app.jvm.ObjectRef {
    public Holder() {
    }
}
