// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): alias in the BooleanRef class chain (field element).
package jvm;

public class BooleanRef extends app.jvm.BooleanRef {
    public BooleanRef() {
    }
}
