// Stand-in for androidx.compose.foundation.interaction.Interaction (foundation): a concrete interaction value (press / focus).
package t;

public class h_2 implements f_2 {
}
