// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib): a captured var; the real class is final, so the FloatRef names are one class chain sharing this one field element.
package app.jvm;

public class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
