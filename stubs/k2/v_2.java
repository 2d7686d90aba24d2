// Stand-in for androidx.navigation.NavDestination under the obfuscated name the code uses: X route (the pattern, e.g. "product_detail_screen?id={id}"), W id; it matches routes and gives their arguments.
package k2;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends app.navigation.Destination {
    /** route */
    public final String X;
    /** id */
    public final int W;
    /** The declared arguments (navArgument), by name. */
    private final Map<String, A.M_2> arguments = new LinkedHashMap<>();

    public v_2(String route) {
        this.X = route;
        // This is the plain route.hashCode(); the library hashes the route behind a fixed
        // deep-link prefix, so its ids differ from these.
        this.W = route == null ? 0 : route.hashCode();
    }

    /** Declares the arguments of this destination (the navArgument list of composable(route, arguments)). */
    public void addArgument(String name, A.M_2 argument) {
        arguments.put(name, argument);
    }

    /** The arguments route gives this destination, or null when route does not match the pattern X. */
    public Bundle matchArgs(String route) {
        if (X == null || route == null) {
            return null;
        }
        String[] pattern = splitQuery(X);
        String[] actual = splitQuery(route);
        Bundle args = new Bundle();
        // Defaults first; what the route carries overrides them.
        for (Map.Entry<String, A.M_2> e : arguments.entrySet()) {
            A.M_2 a = e.getValue();
            if (a.hasDefault && a.S != null) {
                a.S.putDefault(args, e.getKey(), a.defaultValue);
            }
        }
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        for (int i = 0; i < patternSegments.length; i++) {
            String p = patternSegments[i];
            String a = actualSegments[i];
            String name = placeholder(p);
            if (name != null) {
                if (a.isEmpty()) {
                    return null;
                }
                put(args, name, Uri.decode(a));
            } else if (!p.equals(a)) {
                return null;
            }
        }
        if (pattern[1] != null) {
            Map<String, String> given = query(actual[1]);
            for (Map.Entry<String, String> param : query(pattern[1]).entrySet()) {
                String name = placeholder(param.getValue());
                String value = given.get(param.getKey());
                if (name != null && value != null && !value.isEmpty()) {
                    put(args, name, value);
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        A.M_2 a = arguments.get(name);
        F_2 type = a == null || a.S == null ? L_2.i : a.S;
        // A value its type cannot parse, such as id=abc for a Long argument, throws out of
        // matchArgs and navigate, while the library's matching treats it as no match.
        type.put(args, name, value);
    }

    private static String placeholder(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> query(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null) {
            return map;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(Uri.decode(key), Uri.decode(value));
        }
        return map;
    }
}
