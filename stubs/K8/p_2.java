// Stand-in for Gson's internal Primitives under the obfuscated name the code calls: a maps each primitive class to its wrapper.
package K8;

import java.util.Map;

public final class p_2 {
    private p_2() {
    }

    public static final Map<Class<?>, Class<?>> a = Map.of(
            boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class, short.class, Short.class,
            int.class, Integer.class, long.class, Long.class, float.class, Float.class, double.class, Double.class,
            void.class, Void.class);
}
