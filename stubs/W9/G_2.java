// Stand-in (compile-only) for kotlin-reflect's PackageFragmentProviderOptimized under the obfuscated name the code uses.
package W9;

import java.util.Collection;

public interface G_2 extends D_2 {
    /** collectPackageFragments */
    void a(va.c_2 fqName, Collection packageFragments);

    /** isEmpty */
    boolean b(va.c_2 fqName);
}
