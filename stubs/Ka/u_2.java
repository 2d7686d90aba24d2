// Stand-in (compile-only) for kotlin-reflect's (deserialized) TypeAliasDescriptor under the obfuscated name the code uses.
package Ka;

import java.util.List;

public abstract class u_2 implements W9.g {
    /** visibility */
    public Object V;

    /** getClassDescriptor */
    public W9.e_2 h1() {
        return null;
    }

    /** getExpandedType: a SimpleType, whose class the code names in the Ma package; the caller's type decides. */
    public <T> T i1() {
        return null;
    }

    /** getDeclaredTypeParameters */
    public List v() {
        return null;
    }
}
