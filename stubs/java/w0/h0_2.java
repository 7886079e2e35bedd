// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (material3): c = the shape token a ripple indicator names (resolved by t0.h9_2.c to a theme shape).
package w0;

public enum h0_2 {
    a,
    b,
    c;
}
