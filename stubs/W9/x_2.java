// Stand-in (compile-only) for kotlin-reflect's ModuleDescriptor under the obfuscated name the code uses.
package W9;

public interface x_2 {
    /** getBuiltIns */
    KotlinBuiltIns p();
}
