// Stand-in (compile-only) for kotlin-reflect's LazyJavaPackageFragment under the obfuscated name the code uses.
package ja;

import kotlin.reflect.KProperty;

public class p_2 {
    /** $$delegatedProperties */
    public static final KProperty[] d0 = new KProperty[0];

    /** scope */
    public d_2 a0;

    /** binaryClasses$delegate: a NotNullLazyValue, read through a delegate getter */
    public Object Z;
}
