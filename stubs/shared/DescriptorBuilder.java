// Stand-in for the R8-outlined datatransport field-descriptor steps (withAnnotation, withTag, finish) under the invented name the code calls (compile-only).
package shared;

import java.util.HashMap;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** properties.put(type, annotation) */
    public static HashMap withAnnotation(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** the annotation of the next tag */
    public static Object withTag(Object properties, int tag) {
        return null;
    }

    /** FieldDescriptor.of(properties) */
    public static Object finish(Object properties) {
        // Gives null, whereas FieldDescriptor.of returns a descriptor.
        return null;
    }
}
