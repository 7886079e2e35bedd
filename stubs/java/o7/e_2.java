// Stand-in for kotlinx.serialization.modules.SerializersModule (kotlinx-serialization): the real class is sealed, so this name (read only in app.network.JsonDefaults) holds one; equals compares the module held.
package o7;

import kotlinx.serialization.modules.SerializersModule;

public final class e_2 {
    public final SerializersModule module;

    public e_2(SerializersModule module) {
        this.module = module;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof e_2) {
            return module.equals(((e_2) other).module);
        }
        return module.equals(other);
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }
}
