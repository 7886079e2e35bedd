// Stand-in for an androidx.compose.ui.node value holder read by merged code (compose-ui): a = a flag/value slot.
package i2;

public class v1_2 {
    public Object a;
}
