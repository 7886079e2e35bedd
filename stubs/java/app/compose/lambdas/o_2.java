// Stand-in for androidx.navigation.compose.ComposeNavigator (androidx.navigation.compose): one more name of the compose navigator.
package app.compose.lambdas;

public abstract class o_2 extends n4.Navigator {
}
