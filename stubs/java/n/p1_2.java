// Stand-in for an item that a Transition (n.t1_2) tracks while its effect is active (compose animation): a plain value.
package n;

public class p1_2 {
}
