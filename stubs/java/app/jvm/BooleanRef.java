// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a captured var; the real class is final, so the BooleanRef names are one class chain sharing this one field element.
package app.jvm;

public class BooleanRef implements java.io.Serializable {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
