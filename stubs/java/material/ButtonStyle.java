// Stand-in for androidx.compose.material3.ButtonColors (material3): a button's colours, a plain value the code passes on.
package material;

public class ButtonStyle {
}
