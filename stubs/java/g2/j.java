// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (compose-ui): b = Crop, c = Fit.
package g2;

public final class j {
    public static final layout.ContentScale b = new layout.ContentScale("Crop");
    public static final layout.ContentScale c = new layout.ContentScale("Fit");

    private j() {
    }
}
