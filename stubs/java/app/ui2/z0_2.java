// Stand-in for androidx.compose.foundation.text.Handle (foundation): the name app.ui2.z0_2; d0.z0_2 (the enum) implements it, its constants are the enum values.
package app.ui2;

public interface z0_2 {
    d0.z0_2 Cursor = d0.z0_2.Cursor;
    d0.z0_2 SelectionStart = d0.z0_2.SelectionStart;
    d0.z0_2 SelectionEnd = d0.z0_2.SelectionEnd;
}
