// Stand-in for an animation tracker of compose animation core (compose animation): a = the registered items (b adds, c removes), b = whether it is active (a Boolean state); a(changed, composer) composes nothing (animations jump to their end here).
package n;

public class g0_2 {
    public final Items a = new Items();
    public final x0.e1_2 b = new x0.e1_2(Boolean.FALSE);

    public void a(int changed, x0.q_2 composer) {
    }

    /** The registered items, in order. */
    public static class Items extends java.util.ArrayList<Object> {
        public void b(Object item) {
            add(item);
        }

        public void c(Object item) {
            remove(item);
        }
    }
}
