// Stand-in for androidx.navigation.NavControllerViewModel (androidx.navigation): the class key the code's view model factory registers.
package q4;

public class b_2 extends navgraph.NavViewModel {
}
