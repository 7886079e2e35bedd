// Stand-in for the scroll scope a drag delta goes through (compose foundation gestures): a(source, delta) scrolls by the packed offset and returns what was used; nothing scrolls here.
package r;

public interface a2_2 {
    long a(int source, long delta);
}
