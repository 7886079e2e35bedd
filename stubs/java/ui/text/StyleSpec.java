// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui): the name ui.text.StyleSpec (t2.l0_2 is every one).
package ui.text;

public interface StyleSpec {}
