// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): bottom of the FloatRef class chain (field element).
package h9;

public class t_2 extends jvm.FloatRef {
    public t_2() {
    }
}
