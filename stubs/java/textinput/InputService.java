// Stand-in for androidx.compose.ui.text.input.TextInputService (compose-ui): platform and the current session.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platform = new PlatformInput();
    public final AtomicReference<Object> currentSession = new AtomicReference<>();
}
