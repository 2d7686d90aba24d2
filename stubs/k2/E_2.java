// Stand-in for androidx.navigation.NavOptionsBuilder under the obfuscated name the code uses: a(route, block) popUpTo, b launchSingleTop.
package k2;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public boolean b;
    String popUpToRoute;
    boolean popUpToInclusive;

    /** popUpTo(route) { block } */
    public void a(String route, Function1 popUpToBuilder) {
        P_2 builder = new P_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpToRoute = route;
        // saveState (builder.b) is ignored here, unlike in the library.
        popUpToInclusive = builder.a;
    }
}
