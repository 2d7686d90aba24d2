// Stand-in (compile-only) for kotlin-reflect's JvmBuiltInClassDescriptorFactory under the obfuscated name the code uses.
package V9;

public class g {
    /** Companion */
    public static final Object d = new Object();

    /** CLONEABLE_NAME */
    public static va.f_2 g;

    /** CLONEABLE_CLASS_ID */
    public static va.b_2 h;

    /** moduleDescriptor */
    public W9.x_2 a;

    /** computeContainingDeclaration */
    public G9.k_2 b;
}
