// Stand-in for androidx.navigation.NamedNavArgument (androidx.navigation): an argument of a route; one built without a name takes the name of the route's "{name}" place at its position.
package n4;

public final class g_2 {
    public final String name;
    public final h_2 argument;

    public g_2(h_2 argument) {
        this(null, argument);
    }

    public g_2(String name, h_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
