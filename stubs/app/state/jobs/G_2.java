// Stand-in for an R8-merged helper bag under the obfuscated name the code calls (app.state.jobs.G_2): data-class steps (i hash step, y toString steps), message builders (l, o), the Compose restart-scope step t, and the datatransport field-descriptor steps (q/r, u/v, z).
package app.state.jobs;

import java.util.HashMap;

import composehost.ComposerCore;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 {
    private G_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int i(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void y(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** a + value + c */
    public static String l(String a, float value, String c) {
        return a + value + c;
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder o(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** end four groups, then endRestartGroup */
    public static o0.j0 t(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
        return composer.endRestartGroup();
    }

    /** datatransport field-descriptor step: properties.put(type, annotation) (compile-only) */
    public static HashMap q(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** the same step as q */
    public static HashMap r(Class type, Object annotation) {
        return q(type, annotation);
    }

    /** datatransport field-descriptor step: the annotation of the next tag (compile-only) */
    public static Object u(Object properties, int tag) {
        return null;
    }

    /** the same step as u */
    public static Object v(Object properties, int tag) {
        return null;
    }

    /** datatransport field-descriptor step: FieldDescriptor.of(properties) (compile-only) */
    public static Object z(Object properties) {
        return null;
    }
}
