// Stand-in for kotlinx.serialization.json.internal's defer(...) descriptor (kotlinx-serialization-json): a descriptor made on first use by the provider given.
package ga;

public class k_2 {
    private final g9.a_2 provider;
    private Object resolved;

    public k_2(g9.a_2 provider) {
        this.provider = provider;
    }

    /** The descriptor, made on first use. */
    public Object original() {
        if (resolved == null) {
            resolved = provider.a();
        }
        return resolved;
    }
}
