// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle): the concrete plain view model a back stack entry keeps by default.
package androidx.lifecycle;

public class s0_2 extends v0_2 {
    public s0_2() {
    }
}
