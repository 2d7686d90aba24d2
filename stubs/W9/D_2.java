// Stand-in (compile-only) for kotlin-reflect's PackageFragmentProvider under the obfuscated name the code uses.
package W9;

import java.util.List;

public interface D_2 {
    /** getPackageFragments */
    List c(va.c_2 fqName);
}
