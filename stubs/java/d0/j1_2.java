// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (foundation): the receiver of a keyboard action; app.ui2.j1_2 is the one instance (defaultKeyboardAction does nothing here).
package d0;

public interface j1_2 {
    default void defaultKeyboardAction(int imeAction) {
    }
}
