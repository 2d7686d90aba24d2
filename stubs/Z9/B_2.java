// Stand-in (compile-only) for kotlin-reflect's ModuleDescriptorImpl under the obfuscated name the code uses.
package Z9;

public class B_2 implements W9.x_2 {
    @Override
    public W9.KotlinBuiltIns p() {
        // Always null here, while kotlin-reflect's module descriptor returns its built-ins.
        return null;
    }
}
