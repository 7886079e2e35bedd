// Stand-in for androidx.navigation.Navigator (androidx.navigation): the readable name of f0_2.
package n4;

public abstract class Navigator extends f0_2 {
}
