// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): a captured var; the real class is final, so the IntRef names are one class chain sharing this one field element.
package jvm;

public class IntRef implements java.io.Serializable {
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
