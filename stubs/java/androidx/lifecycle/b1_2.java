// Stand-in for androidx.lifecycle.ViewModelStoreOwner (androidx.lifecycle): base of the ViewModelStoreOwner names.
package androidx.lifecycle;

public interface b1_2 extends viewmodel.ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
