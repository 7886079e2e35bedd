// Stand-in for androidx.compose.foundation.ScrollState (compose foundation): the scroll position of a scrollable column, starting at the value given; nothing scrolls here.
package p;

public class m1_2 {
    public int initial;

    public m1_2(int initial) {
        this.initial = initial;
    }
}
