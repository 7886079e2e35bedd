// Stand-in for androidx.compose.ui.platform text input session (compose-ui): a plain value; no soft keyboard here.
package j2;

public class z1_2 {
}
