// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (compose-ui): e = the input holder (a = the input service, b = the current session); the keyboard is never shown here.
package j2;

import java.util.concurrent.atomic.AtomicReference;

public class p0 {
    public final Input e = new Input();

    public static class Input {
        public final Service a = new Service();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Service {
        /** startInput */
        public void b() {
        }

        /** stopInput */
        public void c() {
        }
    }
}
