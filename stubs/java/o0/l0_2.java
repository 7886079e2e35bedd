// Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey holder (compose foundation): c = the semantics key.
package o0;

public final class l0_2 {
    public static final q2.x_2 c = new q2.x_2("SelectionHandleInfo");

    private l0_2() {
    }
}
