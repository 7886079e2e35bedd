// Stand-in for androidx.compose.foundation.text.input TextFieldState observer (foundation): i() = the flow of text changes, null when nothing is observed.
package m0;

public class b_2 {
    public kotlinx.coroutines.flow.Flow<Object> changes;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return changes;
    }
}
