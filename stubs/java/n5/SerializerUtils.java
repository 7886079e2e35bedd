// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization): the nullable(...) wrapper, onto the real getNullable.
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
