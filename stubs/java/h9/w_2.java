// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): bottom of the ObjectRef class chain (field element).
package h9;

public class w_2 extends jvm.Holder {
    public w_2() {
    }
}
