// Stand-in for kotlin-reflect's StandardNames.FqNames (p, q: two annotation names the renderer excludes) under the obfuscated name the code uses; compile-only.
package T9;

public final class m_2 {
    /**
     * These are null here, while kotlin-reflect sets these names.
     */
    public static final va.c_2 p = null;
    public static final va.c_2 q = null;
}
