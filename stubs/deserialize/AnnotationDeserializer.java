// Stand-in for kotlin-reflect's AnnotationDeserializer under the invented name the code builds and calls (library internal, compile-only).
package deserialize;

/**
 * Ignores its arguments and returns null from both methods, where kotlin-reflect's deserializer
 * builds annotation descriptors and constant values.
 */
public class AnnotationDeserializer {
    public AnnotationDeserializer(descriptor.ModuleHandle module, shared.SharedComponent notFoundClasses) {
    }

    public Object deserializeAnnotation(proto.AnnotationProto annotation, nametable.NameTable nameResolver) {
        return null;
    }

    public Object resolveValue(types.ValueType expectedType, proto.ConstantValueProto value, nametable.NameTable nameResolver) {
        return null;
    }
}
