// Stand-in for the text field's onValueChange / onImeActionPerformed wrappers (compose-foundation): a one-argument callback.
package app.ui2;

public interface EditCallback extends kotlin.jvm.functions.Function1 {
}
