// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation): the name shapes.RoundedShape (c0.d_2 implements it).
package shapes;

public interface RoundedShape extends shape.CornerShape {
}
