// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization): readable name of fa.c0_2, the Int serializer.
package plugin;

import kotlinx.serialization.KSerializer;

public interface IntSerializer extends KSerializer {
    IntSerializer INSTANCE = fa.c0_2.a;
}
