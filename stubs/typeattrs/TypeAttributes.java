// Stand-in for kotlin-reflect's JavaTypeAttributes (how the type is used, flexibility, raw flag, visited type parameters; the last int is the defaults mask) under the invented name the code uses (compile-only).
package typeattrs;

import java.util.Set;

public final class TypeAttributes {
    public final int howThisTypeIsUsed;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;

    /**
     * defaultsMask is ignored, whereas Kotlin's defaulting constructor would replace masked
     * arguments with their defaults.
     */
    public TypeAttributes(int howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int defaultsMask) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
    }
}
