// Stand-in for a foundation text composable holder (foundation text): a(changed, composer) composes its content; it holds nothing to show here.
package d0;

public class w2_2 {
    public void a(int changed, x0.q_2 composer) {
    }
}
