// Stand-in for androidx.navigation.internal.NavDestinationImpl (androidx.navigation): a destination's id (a and id) and route (e and route), kept equal under both names.
package androidx.navigation;

public final class NavDestinationImpl {
    public int a;
    public int id;
    public String e;
    public String route;

    public void setId(int id) {
        this.a = id;
        this.id = id;
    }

    public void setRoute(String route) {
        this.e = route;
        this.route = route;
        setId(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode());
    }
}
