// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (foundation): the name shape.CornerShape (c0.d_2 implements it).
package shape;

public interface CornerShape extends q1.i0_2 {
}
