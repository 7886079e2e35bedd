// Stand-in for androidx.compose.ui.text.input.TextInputSession (compose-ui): the input and service it was opened on.
package y2;

public class c0_2 {
    public final Object input;
    public final Object service;

    public c0_2(Object input, Object service) {
        this.input = input;
        this.service = service;
    }
}
