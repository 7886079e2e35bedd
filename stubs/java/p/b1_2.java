// Stand-in for an androidx.compose.foundation value made fresh by a default factory (compose foundation): a plain holder with no behaviour here.
package p;

public class b1_2 {
    public b1_2() {
    }
}
