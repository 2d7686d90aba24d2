// Stand-in (compile-only) for kotlin-reflect's CallableMemberDescriptor under the obfuscated name the code uses.
package W9;

import java.util.Collection;

public interface c_2 {
    /** setOverriddenDescriptors */
    void p0(Collection overriddenDescriptors);
}
