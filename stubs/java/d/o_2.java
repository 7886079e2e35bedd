// Stand-in for androidx.activity.compose's back handler callback state (androidx.activity compose): a = enabled.
package d;

public class o_2 {
    public boolean a;

    public o_2(boolean enabled) {
        this.a = enabled;
    }
}
