// Stand-in for the R8-outlined Compose layout helpers (set key hash, materialize, end groups) a string join and the datatransport field-descriptor steps under the invented name helpers.Shortcuts the code calls.
package helpers;

import composehost.ComposerCore;
import composehost.RuntimeHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Shortcuts {
    private Shortcuts() {
    }

    /** end four groups, then the restart group: the scope endRestartGroup gives */
    public static runtime.ScopeUpdateScope endScope(ComposerCore composer, boolean a, boolean b, boolean c, boolean d) {
        RuntimeHelpers.endGroups(composer, a, b, c, d);
        return composer.endRestartGroup();
    }

    /** a + b + c */
    public static String join(String a, float b, String c) {
        return a + b + c;
    }

    /** datatransport field-descriptor step: properties.put(type, annotation) (compile-only) */
    public static java.util.HashMap property(Class type, Object annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** datatransport field-descriptor step: the annotation of the next tag (compile-only) */
    public static Object tagged(Object properties, int tag) {
        return null;
    }

    /** datatransport field-descriptor step: FieldDescriptor.of(properties) (compile-only) */
    public static Object finish(Object properties) {
        // Gives null; FieldDescriptor.Builder.build returns a FieldDescriptor.
        return null;
    }
}
