// Stand-in for androidx.compose.ui.graphics (compose-ui): a graphics value passed through merged code (a plain value).
package graphics;

public class GraphicsContent {
}
