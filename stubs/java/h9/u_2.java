// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): bottom of the IntRef class chain (field element).
package h9;

public class u_2 extends jvm.IntRef {
    public u_2() {
    }
}
