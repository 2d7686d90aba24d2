// Plain helper for the stand-ins that call back into the app's own classes (restart lambdas and merged lambdas filed under library names): the call is made by name at run time, so a stand-in never depends on an app file that may be left out of the build.
package uihost;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Reflect {
    private Reflect() {
    }

    /** Calls the static method name of class className whose parameters accept args. */
    public static Object callStatic(String className, String name, Object... args) {
        try {
            return invoke(find(Class.forName(className), name, args, true), null, args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("missing class " + className, e);
        }
    }

    /** Calls the instance method name of target whose parameters accept args. */
    public static Object call(Object target, String name, Object... args) {
        return invoke(find(target.getClass(), name, args, false), target, args);
    }

    /** The value of a public static field. */
    public static Object staticField(String className, String name) {
        try {
            return Class.forName(className).getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of a public instance field. */
    public static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when target has a public method name taking args. */
    public static boolean has(Object target, String name, Object... args) {
        return target != null && findOrNull(target.getClass(), name, args, false) != null;
    }

    /** Creates an instance of className with the constructor whose parameters accept args. */
    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors()) {
                if (accepts(c.getParameterTypes(), args)) {
                    return c.newInstance(args);
                }
            }
            throw new IllegalStateException("no constructor of " + className + " for " + args.length + " arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, String name, Object[] args, boolean isStatic) {
        Method m = findOrNull(type, name, args, isStatic);
        if (m == null) {
            throw new IllegalStateException("no method " + type.getName() + "." + name + " for " + args.length + " arguments");
        }
        return m;
    }

    private static Method findOrNull(Class<?> type, String name, Object[] args, boolean isStatic) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) == isStatic && accepts(m.getParameterTypes(), args)) {
                return m;
            }
        }
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = box(types[i]);
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == boolean.class) return Boolean.class;
        if (t == float.class) return Float.class;
        if (t == double.class) return Double.class;
        if (t == char.class) return Character.class;
        if (t == byte.class) return Byte.class;
        if (t == short.class) return Short.class;
        return Void.class;
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
