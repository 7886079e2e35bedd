// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt (kotlinx-serialization): readable name of fa.n0_2.
package fa;

public class PluginHelper extends n0_2 {
    private PluginHelper() {
    }
}
