// Stand-in for a compose foundation text input session (compose foundation): a(command) applies an edit command to the field; no input session runs here.
package m0;

public class q_2 {
    public void a(y2.g_2 command) {
    }
}
