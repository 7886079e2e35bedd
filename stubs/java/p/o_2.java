// Stand-in for androidx.compose.foundation.BorderCache (compose foundation): a = bitmap, b = its canvas, c = the draw scope, d = the border path; all made on first use.
package p;

public class o_2 {
    public q1.f_2 a;
    public q1.b_2 b;
    public s1.b_2 c;
    public q1.h_2 d;
}
