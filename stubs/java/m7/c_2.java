// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (Firebase protobuf encoder): a() = the enum value's protobuf number.
package m7;

public interface c_2 {
    int a();
}
