// Stand-in for an item registered with an animation tracker (compose animation core): a plain value the tracker holds while its effect is active.
package n;

public class e0_2 {
}
