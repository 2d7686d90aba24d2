// Stand-in (compile-only) for kotlin-reflect's ClassDescriptorImpl under the obfuscated name the code uses.
package Z9;

import java.util.Collection;

public class m_2 {
    public m_2(W9.j_2 containingDeclaration, va.f_2 name, int modality, int kind, Collection supertypes,
            Object storageManager) {
    }

    /** initialize(unsubstitutedMemberScope, constructors, primaryConstructor) */
    public void F(Object unsubstitutedMemberScope, Object constructors, Object primaryConstructor) {
    }
}
