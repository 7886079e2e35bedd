// Stand-in for androidx.navigation.NavDestination (androidx.navigation): e = impl (id, route), f = parent graph; a(args) adds the declared argument defaults; matches a route against its "{name}" pattern and reads the arguments into a Bundle.
package n4;

import android.os.Bundle;

import androidx.navigation.NavDestinationImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class t_2 {
    /** A marker read to initialise the class. */
    public static final int h = 0;

    public final NavDestinationImpl e = new NavDestinationImpl();
    public u_2 f;
    public final String navigatorName;
    public final Map<String, h_2> arguments = new LinkedHashMap<>();
    private Pattern pattern;
    private final List<String> argNames = new ArrayList<>();

    public t_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return e.e;
    }

    public int getId() {
        return e.a;
    }

    public u_2 getParent() {
        return f;
    }

    public void setParent(u_2 parent) {
        this.f = parent;
        if (this instanceof navgraph.NavDestination) {
            ((navgraph.NavDestination) this).parent = parent;
        }
    }

    public void setRoute(String route) {
        e.setRoute(route);
        argNames.clear();
        if (route == null) {
            pattern = null;
            return;
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start())));
            regex.append("([^/?#]*)");
            argNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last))).append("$");
        pattern = Pattern.compile(regex.toString());
    }

    public List<String> argumentNames() {
        return new ArrayList<>(argNames);
    }

    public void addArgument(String name, h_2 argument) {
        arguments.put(name, argument);
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public Bundle matchRoute(String route) {
        if (route == null || pattern == null) {
            return null;
        }
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0 && (e.e == null || !e.e.contains("?"))) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        Matcher m = pattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argNames.size(); i++) {
            String name = argNames.get(i);
            String value = android.net.Uri.decode(m.group(i + 1));
            h_2 argument = arguments.get(name);
            d_2 type = argument != null ? argument.a : d0_2.d;
            // A value its type cannot parse throws here, for example "abc" for an integer
            // argument. NavDestination's route matching treats such a value as no match instead.
            type.put(args, name, type.parse(value));
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.putString(android.net.Uri.decode(pair.substring(0, eq)), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return a(args);
    }

    /** addInDefaultArgs: the declared defaults under the given arguments. */
    public Bundle a(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle out = new Bundle();
        for (Map.Entry<String, h_2> entry : arguments.entrySet()) {
            if (entry.getValue().hasDefault) {
                entry.getValue().a.put(out, entry.getKey(), entry.getValue().defaultValue);
            }
        }
        // The merge is not checked against the argument types here.
        // NavDestination.addInDefaultArgs throws when a supplied value does not fit its declared
        // argument type.
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    /** The route with the arguments put into its "{name}" places. */
    public String fillRoute(Bundle args) {
        String route = e.e;
        if (route == null || args == null) {
            return route;
        }
        for (String name : argNames) {
            Object v = args.get(name);
            if (v != null) {
                route = route.replace("{" + name + "}", android.net.Uri.encode(String.valueOf(v)));
            }
        }
        return route;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(e.a) + ") route=" + e.e;
    }
}
