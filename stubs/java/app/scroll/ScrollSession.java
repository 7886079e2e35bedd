// Stand-in for the scroll session of an animated scroll (foundation gestures): the scrolling logic it scrolls through.
package app.scroll;

public class ScrollSession {
    public ScrollingLogic logic;

    public ScrollSession(ScrollingLogic logic) {
        this.logic = logic;
    }
}
