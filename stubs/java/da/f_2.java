// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core): a descriptor built from a name, a kind, an element count, type parameters and a builder.
package da;

import java.util.List;

public class f_2 {
    public final String serialName;
    public final h_2 kind;
    public final int elementsCount;
    public final List typeParameters;
    public final a_2 builder;

    public f_2(String serialName, h_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
