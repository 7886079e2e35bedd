// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): a = getOrCreateKotlinClass, onto the real Reflection.
package h9;

import kotlin.reflect.KClass;

/**
 * Both methods forward to Kotlin's own Reflection.getOrCreateKotlinClass.
 */
public class x_2 {
    protected x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    @SuppressWarnings("rawtypes")
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
