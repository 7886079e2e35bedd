// Stand-in for androidx.compose.ui.text.input.EditCommand (compose-ui): the name y2.j (y2.e_2 is one).
package y2;

public interface j extends g_2 {
}
