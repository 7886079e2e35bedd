// Stand-in for androidx.compose.foundation.interaction.Interaction (foundation): an interaction (press, focus ...), a plain value.
package t;

public interface f_2 {
}
