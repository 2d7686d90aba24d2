// Stand-in (compile-only) for kotlin-reflect's CloneableClassScope under the obfuscated name the code builds.
package V9;

public class a_2 {
    public a_2(La.o_2 storageManager, Z9.m_2 containingClass) {
    }
}
