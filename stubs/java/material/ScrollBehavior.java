// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (material3): alias name, superclass of t0.y7_2 and t0.v4_2.
package material;

public class ScrollBehavior {
}
