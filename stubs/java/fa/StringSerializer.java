// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization): readable name of fa.a1_2, the String serializer.
package fa;

import kotlinx.serialization.KSerializer;

public interface StringSerializer extends KSerializer {
    StringSerializer INSTANCE = fa.a1_2.a;
    a1_2 a = a1_2.a;
}
