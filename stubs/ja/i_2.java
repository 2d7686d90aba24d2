// Stand-in (compile-only) for kotlin-reflect's LazyJavaClassDescriptor under the obfuscated name the code uses.
package ja;

public class i_2 {
    /** outerContext: a LazyJavaResolverContext */
    public A.f_2 a0;

    /** jClass */
    public ca.n_2 Y;

    public i_2(A.f_2 outerContext, W9.j_2 containingDeclaration, ca.n_2 jClass, W9.e_2 additionalSupertypeClassDescriptor) {
        this.a0 = outerContext;
        this.Y = jClass;
    }

    /** getContainingDeclaration */
    public W9.j_2 s_3() {
        // Always null; the library returns the containingDeclaration that this stub's constructor
        // drops.
        return null;
    }
}
