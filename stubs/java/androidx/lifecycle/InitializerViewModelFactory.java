// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (androidx.lifecycle): makes a view model by running the initializer registered for its class with the creation extras.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class, Function1> initializers;

    public InitializerViewModelFactory(Map<Class, Function1> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    @Override
    public ViewModel create(Class modelClass, k4.c_2 extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            // Falls back to an initializer registered for a subclass, while
            // InitializerViewModelFactory matches only the exact class.
            for (Map.Entry<Class, Function1> e : initializers.entrySet()) {
                if (modelClass.isAssignableFrom(e.getKey())) {
                    initializer = e.getValue();
                    break;
                }
            }
        }
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
