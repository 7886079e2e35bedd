// Stand-in for androidx.navigation.NavBackStackEntry (androidx.navigation): one more name every back stack entry carries.
package navigation;

public interface ListEntry {
}
