// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization): the nullable(...) wrapper, onto the real getNullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
