// Plain stand-in for the receiver scopes Compose passes to content lambdas (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, AnimatedVisibilityScope ...), for the material/animation stand-ins.
package uihost;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The scope types are the layout helper's (row/column/box scopes under several names). A scope a stand-in
 * hands to a content lambda must be an instance of every name the lambdas cast it to, so it is found by
 * name at run time: an instance registered with {@link #register}, else a proxy implementing every scope
 * interface of that kind that exists. A proxy's modifier methods (align, weight, matchParentSize ...) answer
 * the modifier they were given; nothing is laid out.
 */
public final class Scopes {
    private static final Map<String, String[]> NAMES = new HashMap<>();
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    static {
        NAMES.put("row", new String[] {"X.b0_2", "foundation.RowScope", "layout.RowScope", "ui.RowScope", "arrange.RowScope"});
        NAMES.put("column", new String[] {"X.w", "foundation.ColumnScope", "layout.ColumnScope", "ui.ColumnScope", "CardScope", "arrange.ColumnScope"});
        NAMES.put("box", new String[] {"X.p_2", "X.o_2", "foundation.BoxScope", "layout.BoxScope", "BoxScope"});
        NAMES.put("animatedVisibility", new String[] {"R.AnimatedVisibilityScope", "androidx.compose.animation.AnimatedVisibilityScope", "animation.ContentScope"});
    }

    private Scopes() {
    }

    /** Registers the scope instance of a kind ("row", "column", "box", "animatedVisibility"). */
    public static synchronized void register(String kind, Object instance) {
        INSTANCES.put(kind, instance);
    }

    public static Object row() {
        return get("row");
    }

    public static Object column() {
        return get("column");
    }

    public static Object box() {
        return get("box");
    }

    public static Object animatedVisibility() {
        return get("animatedVisibility");
    }

    private static synchronized Object get(String kind) {
        Object instance = INSTANCES.get(kind);
        if (instance != null) {
            return instance;
        }
        List<Class<?>> interfaces = new ArrayList<>();
        for (String name : NAMES.get(kind)) {
            try {
                Class<?> type = Class.forName(name);
                if (type.isInterface()) {
                    interfaces.add(type);
                }
            } catch (ClassNotFoundException | LinkageError absent) {
                // not a name of this build
            }
        }
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "toString": return kind + "Scope";
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        default: return null;
                    }
                }
                if (method.isDefault()) {
                    try {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    } catch (Throwable t) {
                        // fall through to the plain answer
                    }
                }
                Class<?> ret = method.getReturnType();
                if (args != null && args.length > 0 && args[0] != null && ret.isInstance(args[0])) {
                    return args[0];
                }
                // Any other method gives false, zero or null, so AnimatedVisibilityScope's
                // transition comes back null here, where Compose always gives a Transition.
                if (ret == boolean.class) return false;
                if (ret == int.class) return 0;
                if (ret == long.class) return 0L;
                if (ret == float.class) return 0f;
                if (ret == double.class) return 0d;
                return null;
            }
        };
        instance = Proxy.newProxyInstance(Scopes.class.getClassLoader(), interfaces.toArray(new Class<?>[0]), handler);
        INSTANCES.put(kind, instance);
        return instance;
    }

    /** PaddingValues(0.dp): the layout helper's PaddingValuesImpl when it exists (Scaffold hands one to its content). */
    public static Object zeroPadding() {
        for (String name : new String[] {"X.U_2", "foundation.PaddingValuesImpl", "layout.PaddingValuesImpl"}) {
            try {
                return Class.forName(name).getConstructor(float.class, float.class, float.class, float.class).newInstance(0f, 0f, 0f, 0f);
            } catch (ReflectiveOperationException | LinkageError absent) {
                // try the next name
            }
        }
        // When no candidate class can be built, the answer is null, whereas Compose's
        // PaddingValues(0.dp) always gives a value.
        return null;
    }
}
