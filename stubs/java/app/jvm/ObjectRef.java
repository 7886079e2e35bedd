// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a captured var; the real class is final, so the ObjectRef names are one class chain sharing this one field element.
package app.jvm;

public class ObjectRef implements java.io.Serializable {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
