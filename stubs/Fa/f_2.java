// Stand-in (compile-only) for kotlin-reflect's DescriptorKindFilter under the obfuscated name the code uses.
package Fa;

public class f_2 {
    /** CLASSIFIERS */
    public static final f_2 o = new f_2();
}
