// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): alias in the FloatRef class chain (field element).
package jvm;

public class FloatRef extends app.jvm.FloatRef {
    public FloatRef() {
    }
}
