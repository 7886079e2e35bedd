// Stand-in for androidx.compose.foundation.interaction.InteractionSource (foundation): the read side of an interaction source (t.j implements it); a plain value.
package t;

public interface i_2 {
}
