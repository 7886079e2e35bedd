// Stand-in for androidx.compose.ui.platform text toolbar / clipboard host (compose-ui): a plain value passed through merged code.
package j2;

public interface l1_2 {
}
