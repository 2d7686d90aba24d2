// Stand-in for kotlin-reflect's PrimitiveType (its type name) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package primitives;

public class PrimitiveKind {
    public Object typeName() {
        // Always null, unlike kotlin-reflect, whose PrimitiveType always has a name.
        return null;
    }
}
