// Stand-in (compile-only) for kotlin-reflect's NoLookupLocation under the obfuscated name the code uses.
package ea;

public enum b_2 {
    FROM_JAVA_LOADER,
    WHEN_GET_ALL_DESCRIPTORS
}
