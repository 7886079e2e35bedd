// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation): the name app.ui2.l1_2 (a d0.l1_2).
package app.ui2;

public class l1_2 extends d0.l1_2 {
    public l1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
