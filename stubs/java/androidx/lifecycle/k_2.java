// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (androidx.lifecycle): d() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    k4.c_2 d();

    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }
}
