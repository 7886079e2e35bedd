// Stand-in for androidx.compose.ui.text.input.TextInputSession (compose-ui): (service, platform); an app.input.InputSession.
package textinput;

public class InputSession extends app.input.InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
