// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization-core): l = CLASS, o = OBJECT, as plain kind values.
package da;

public final class h_2 {
    public static final h_2 l = new h_2("CLASS");
    public static final h_2 o = new h_2("OBJECT");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
