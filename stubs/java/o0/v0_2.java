// Stand-in for androidx.compose.foundation.text.selection statics (compose foundation): u(layout, offset) = the text direction at an offset (left to right here).
package o0;

public class v0_2 {
    protected v0_2() {
    }

    public static Object u(Object layout, int offset) {
        return "Ltr";
    }
}
