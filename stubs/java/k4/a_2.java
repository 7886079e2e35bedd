// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (androidx.lifecycle): b is the empty extras used when an owner has no defaults.
package k4;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty is read-only");
    }
}
