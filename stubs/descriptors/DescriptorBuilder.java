// Stand-in for the R8-outlined datatransport field-descriptor steps (withProperty, withTag, build) under the invented name the code calls (compile-only).
package descriptors;

import java.util.HashMap;

public class DescriptorBuilder {
    protected DescriptorBuilder() {
    }

    /** properties.put(type, annotation) */
    public static HashMap withProperty(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** the annotation of the next tag */
    public static Object withTag(Object properties, int tag) {
        return null;
    }

    /** FieldDescriptor.of(properties) */
    public static Object build(Object properties) {
        return null;
    }
}
