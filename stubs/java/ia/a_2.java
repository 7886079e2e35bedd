// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (kotlinx-serialization): a is the EmptySerializersModule (held as o7.e_2).
package ia;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final o7.e_2 a = new o7.e_2(SerializersModuleKt.getEmptySerializersModule());

    private a_2() {
    }
}
