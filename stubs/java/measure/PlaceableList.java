// Stand-in for a list of placeables of a lazy layout item (compose-ui): count, sizeAt (empty: nothing is measured).
package measure;

public class PlaceableList {
    public int count() {
        return 0;
    }

    public int sizeAt(int index) {
        return 0;
    }
}
