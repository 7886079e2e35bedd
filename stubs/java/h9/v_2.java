// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib): a captured var (field element, as the real one); the real class is final.
package h9;

public class v_2 implements java.io.Serializable {
    public long element;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
