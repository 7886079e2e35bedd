// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt (kotlinx-serialization): another name of fa.n0_2.
package plugin;

public class PluginHelpers extends fa.n0_2 {
    private PluginHelpers() {
    }
}
