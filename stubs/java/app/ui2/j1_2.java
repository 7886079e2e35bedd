// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (foundation): the scope object keyboard actions run with (INSTANCE); d0.j1_2 is its other name.
package app.ui2;

public final class j1_2 implements d0.j1_2 {
    public static final j1_2 INSTANCE = new j1_2();

    private j1_2() {
    }
}
