// Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core): the type of the object serializer whose descriptor app.ui.ValueProvider kind 8 builds.
package fa;

public class m0_2 {
}
