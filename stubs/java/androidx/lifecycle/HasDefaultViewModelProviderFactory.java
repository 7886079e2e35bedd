// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (androidx.lifecycle): readable name of k_2.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    default k4.c_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
