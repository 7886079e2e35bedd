// Stand-in for androidx.lifecycle.ViewModelProvider (androidx.lifecycle): returns the store's view model for a key, or makes one with the factory (passing the creation extras) and keeps it in the store.
package androidx.lifecycle;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    /** CreationExtras key of the key the view model is stored under. */
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "VIEW_MODEL_KEY";
        }
    };

    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, k4.c_2 extras) {
            return create(modelClass);
        }
    }

    /** Makes a view model through its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public ViewModel create(Class modelClass) {
            try {
                java.lang.reflect.Constructor c = modelClass.getDeclaredConstructor();
                // setAccessible lets a non-public no-argument constructor work here; the library
                // does not call it, so such a class fails with a RuntimeException there.
                c.setAccessible(true);
                return (ViewModel) c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final k4.c_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, k4.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? k4.a_2.b : extras;
    }

    public ViewModelProvider(b1_2 owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof k_2 ? ((k_2) owner).d() : k4.a_2.b);
    }

    public ViewModelProvider(b1_2 owner) {
        this(owner, owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory.INSTANCE);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        // An existing instance is returned as is here; the library first hands it to onRequery
        // when the factory is an OnRequeryFactory.
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        k4.c_2 withKey = new k4.c_2(extras);
        withKey.set(VIEW_MODEL_KEY, key);
        ViewModel made = factory.create(modelClass, withKey);
        store.put(key, made);
        return (T) made;
    }
}
