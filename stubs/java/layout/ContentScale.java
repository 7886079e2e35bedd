// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui): how an image fills its box, a plain value.
package layout;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
