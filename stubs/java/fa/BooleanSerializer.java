// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization): readable name of fa.f_2, the Boolean serializer.
package fa;

import kotlinx.serialization.KSerializer;

public interface BooleanSerializer extends KSerializer {
    BooleanSerializer INSTANCE = fa.f_2.a;
    f_2 a = f_2.a;
}
