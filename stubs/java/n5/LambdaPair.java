// Stand-in for androidx.compose.runtime.saveable.Saver (compose-runtime): the name n5.LambdaPair of the save/restore pair n5.s_2, which does all the work.
package n5;

public class LambdaPair extends s_2 {
    public LambdaPair(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
