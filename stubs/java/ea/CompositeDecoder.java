// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization): the real interface under this name; ea.a_2 is the object behind it.
package ea;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
