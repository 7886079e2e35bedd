// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui): the name app.input.PasswordTransformation.
package app.input;

public interface PasswordTransformation {
}
