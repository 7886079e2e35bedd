// Stand-in for androidx.lifecycle.ViewModelStoreOwner (androidx.lifecycle): readable name of b1_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b1_2 {
}
