// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf value (Firebase protobuf encoder): a = the field's protobuf tag.
package m7;

public final class a_2 implements e_2 {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }

    @Override
    public int tag() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ a;
    }
}
