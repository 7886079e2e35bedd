// Stand-in for the ContentInViewNode scroll animation's target holder (foundation): the next scroll delta.
package r;

public class ScrollTarget {
    public float scrollDelta;
}
