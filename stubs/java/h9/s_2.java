// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): bottom of the BooleanRef class chain (field element).
package h9;

public class s_2 extends jvm.BooleanRef {
    public s_2() {
    }
}
