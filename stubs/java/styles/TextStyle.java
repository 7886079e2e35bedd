// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui): the name styles.TextStyle (t2.l0_2 is every one).
package styles;

public interface TextStyle {}
