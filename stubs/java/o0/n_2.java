// Stand-in for the text field cursor handle state (compose foundation): a() = the cursor's packed position (none drawn here: 0).
package o0;

public class n_2 {
    public long a() {
        return 0L;
    }
}
