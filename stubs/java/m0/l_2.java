// Stand-in for androidx.compose.foundation.text.input text field decorator state (foundation): a plain value.
package m0;

public class l_2 {
}
