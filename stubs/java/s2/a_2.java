// Stand-in for androidx.compose.ui.state.ToggleableState (compose-ui): the three states of a tri-state checkbox.
package s2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
