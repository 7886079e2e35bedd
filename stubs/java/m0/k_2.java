// Stand-in for androidx.compose.foundation.text.input text field state (foundation): a plain value that receives text changes.
package m0;

public class k_2 {
}
