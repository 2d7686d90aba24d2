// Stand-in for kotlin-reflect's TypeUtilsKt.getRepresentativeUpperBound under the invented name the code calls (compile-only: no type parameter reaches it here).
package app.ui2;

public final class TypeParameters {
    private TypeParameters() {
    }

    public static types.KotlinType upperBound(descriptors.TypeParameterDescriptor typeParameter) {
        // Null in this stub; kotlin-reflect returns a bound.
        return null;
    }
}
