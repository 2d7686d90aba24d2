// Stand-in for androidx.navigation.NavHostController under the obfuscated name the code uses: the back stack of routes; navigate and popBackStack switch it and ask the host to compose again.
// Members as the code calls them: D currentBackStackEntryFlow, a context, v navigatorProvider, m backStackMap, h navigate(route, options), j navigate$default, k popBackStack.
package k2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class A_2 extends navigation.Destination {
    /** context */
    public final Context a;
    /** navigatorProvider: the navigators by name. */
    public final Map<String, N_2> v = new LinkedHashMap<>();
    /** backStackMap (saved back stacks by destination id); nothing is saved here. */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    /**
     * Starts at null and stays null until setGraph runs, while the library's
     * currentBackStackEntryFlow never emits null.
     */
    private final MutableStateFlow<l_2> current = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow */
    public final StateFlow<l_2> D = current;

    private final List<l_2> backStack = new ArrayList<>();
    private final List<v_2> graph = new ArrayList<>();

    /** The entry whose destination the NavHost is composing (its ViewModels belong to it). */
    private static l_2 composing;

    public A_2(Context context) {
        this.a = context;
        v.put("composable", new androidx.navigation.compose.i_2());
        v.put("dialog", new androidx.navigation.compose.m_2());
    }

    // ---- the calls of the code ----

    /** navigate(route, builder): builder configures the NavOptionsBuilder (popUpTo, launchSingleTop). */
    public final void h(String route, Function1 builder) {
        E_2 options = new E_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** navigate$default(controller, route, navOptions, extras, mask): navigate(route) without options. */
    public static void j(A_2 controller, String route, Object navOptions, int mask) {
        // navOptions and mask are never read, so any options passed in are dropped; the library's
        // navigate$default passes navOptions on unless mask marks it as defaulted.
        controller.navigate(route, new E_2());
    }

    /** popBackStack(): back to the previous entry; false when there is none. */
    public final boolean k() {
        // With one entry left this keeps it and returns false, whereas the library's popBackStack
        // pops that entry too and leaves an empty back stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        changed();
        return true;
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): NavController internals no job reaches. */
    public final void a(v_2 node, Bundle args, l_2 entry, List restoredEntries) {
    }

    // ---- used by the NavHost stand-in ----

    /** NavHost: the destinations of its graph; the first composition shows startDestination. */
    public final void setGraph(String startDestination, List<v_2> destinations) {
        graph.clear();
        graph.addAll(destinations);
        if (backStack.isEmpty()) {
            navigate(startDestination, new E_2());
        }
    }

    /** NavHost: composes the current entry's destination, the entry owning the ViewModels its screen looks up. */
    public final void composeCurrent(composehost.ComposerCore composer, Object scope) {
        l_2 entry = current.getValue();
        if (entry == null || !(entry.R instanceof androidx.navigation.compose.h_2)) {
            return;
        }
        composer.startReplaceableGroup(entry.id.hashCode());
        l_2 outer = composing;
        composing = entry;
        try {
            ((androidx.navigation.compose.h_2) entry.R).Z.invoke(scope, entry, composer, 0);
        } finally {
            composing = outer;
            composer.endGroup(false);
        }
    }

    /** The entry being composed by a NavHost, or null outside of one. */
    public static l_2 composingEntry() {
        return composing;
    }

    /** Runs content as the composition of entry (LocalOwnersProvider). */
    public static void composeAs(l_2 entry, Runnable content) {
        l_2 outer = composing;
        composing = entry;
        try {
            content.run();
        } finally {
            composing = outer;
        }
    }

    // ---- the back stack ----

    private void navigate(String route, E_2 options) {
        v_2 destination = null;
        Bundle args = null;
        for (v_2 d : graph) {
            args = d.matchArgs(route);
            if (args != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        l_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.b && top != null && top.R == destination) {
            top.replaceArguments(args);
        } else {
            backStack.add(new l_2(destination, args));
        }
        changed();
    }

    /** Pops the entries above the newest one whose destination is route (and that one too when inclusive). */
    private void popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            v_2 d = backStack.get(i).R;
            if (route.equals(d.X) || d.matchArgs(route) != null) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
    }

    private void changed() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        composehost.ComposeHost.invalidate();
    }
}
