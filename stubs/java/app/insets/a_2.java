// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (androidx.activity): the same contract class as g.a_2 under the name MainActivity uses (kind 2).
package app.insets;

public class a_2 extends g.a_2 {
    public a_2(int kind) {
        super(kind);
    }
}
