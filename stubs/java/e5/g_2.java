// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (androidx.lifecycle; R8 lambda group, kind 2): a(class, initializer) registers how to make a view model class, c() builds the factory.
package e5;

import androidx.lifecycle.InitializerViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final int kind;
    private final Map<Class, Function1> initializers = new LinkedHashMap<>();

    public g_2(int kind) {
        this.kind = kind;
    }

    /** addInitializer(kclass, initializer); the class may be a KClass or a Java class. */
    public void a(Object modelClass, Function1 initializer) {
        Class javaClass = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass)
                : (Class) modelClass;
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + ".");
        }
        initializers.put(javaClass, initializer);
    }

    /** build. */
    public InitializerViewModelFactory c() {
        return new InitializerViewModelFactory(initializers);
    }
}
