// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle): one more name of ViewModel that app view models extend.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
}
