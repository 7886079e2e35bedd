// Stand-in for kotlin.SynchronizedLazyImpl / SafePublicationLazyImpl (kotlin-stdlib): wraps the real lazy from kotlin.LazyKt so it also carries the alias names t8.h_2, t8.Lazy, core.Lazy.
package t8;

public final class LazyImpl implements h_2 {
    private final kotlin.Lazy<Object> delegate;

    public LazyImpl(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> init = (kotlin.jvm.functions.Function0<Object>) initializer;
        this.delegate = kotlin.LazyKt.lazy(mode, init);
    }

    public LazyImpl(kotlin.jvm.functions.Function0<?> initializer) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> init = (kotlin.jvm.functions.Function0<Object>) initializer;
        this.delegate = kotlin.LazyKt.lazy(init);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
