// Stand-in for kotlinx.serialization.json.internal JsonNamesMap helpers (kotlinx-serialization-json): m(json, descriptor) = whether enum names of the descriptor decode case-insensitively (never here: the app's Json does not turn it on).
package ha;

public final class k_2 {
    private k_2() {
    }

    public static boolean m(Object json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return false;
    }
}
