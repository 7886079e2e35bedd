// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime): the same statics as g1.n_2 under the package name some files use.
package app.save;

public final class n_2 extends g1.n_2 {
    private n_2() {
    }
}
