// Stand-in for androidx.lifecycle.ViewModelStoreOwner (androidx.lifecycle): a name the code casts the receiver of a view model initializer to; that receiver is the CreationExtras (k4.c_2), so both store owners and creation extras carry it.
package viewmodel;

public interface ViewModelStoreOwner {
}
