// Stand-in for androidx.navigation.NavType under the obfuscated name the code uses: how an argument's text in a route becomes its value in the entry's Bundle.
package k2;

import android.os.Bundle;

public abstract class F_2 {
    /** Parses value (the text in the route) into the bundle under name. */
    public abstract void put(Bundle bundle, String name, String value);

    /** Puts a default value (as given to navArgument) into the bundle under name. */
    public abstract void putDefault(Bundle bundle, String name, Object value);
}
