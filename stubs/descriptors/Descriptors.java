// Stand-in for the R8-outlined datatransport field-descriptor steps (annotate, tagged, finish) under the invented name the code calls (compile-only).
package descriptors;

import java.util.HashMap;

public final class Descriptors {
    private Descriptors() {
    }

    /** properties.put(type, annotation) */
    public static HashMap annotate(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** the annotation of the next tag */
    public static Object tagged(Object properties, int tag) {
        return null;
    }

    /** FieldDescriptor.of(properties) */
    public static Object finish(Object properties) {
        return null;
    }
}
