// Stand-in for androidx.compose.ui.text.style (compose-ui): a text style value passed through merged code (a plain value).
package e3;

public class j {
}
