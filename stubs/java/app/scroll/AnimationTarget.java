// Stand-in for the target of an animated scroll (foundation gestures, animateScrollBy): a plain value.
package app.scroll;

public interface AnimationTarget {
}
