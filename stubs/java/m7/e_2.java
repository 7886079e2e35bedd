// Stand-in for com.google.firebase.encoders.proto.Protobuf (Firebase protobuf encoder): the annotation type a field descriptor's protobuf settings are stored under; the instances are m7.a_2.
package m7;

public interface e_2 {
    /** The field's protobuf tag. */
    int tag();
}
