// Stand-in (compile-only) for kotlin-reflect's AnnotationAndConstantLoader under the obfuscated name the code uses.
package Ia;

import java.util.List;

public class c_2 {
    /** loadClassAnnotations(container) */
    public List d(qa.Q_2 proto, Object nameResolver) {
        return null;
    }

    /** loadEnumEntryAnnotations(container, proto) */
    public List e(Object container, qa.t_2 proto) {
        return null;
    }
}
