// Stand-in (compile-only) for kotlin-reflect's KDeclarationContainerImpl under the obfuscated name the code uses.
package Q9;

import java.util.Collection;

public abstract class C_2 {
    /** getConstructorDescriptors */
    public Collection f() {
        // Null here, while the real getter returns a collection.
        return null;
    }

    /** getFunctions(name) */
    public Collection g(va.f_2 name) {
        return null;
    }
}
