// Stand-in (compile-only) for kotlin-reflect's JvmBuiltInsCustomizer under the obfuscated name the code uses.
package V9;

public class m_2 {
    public m_2(Z9.B_2 moduleDescriptor, La.l_2 storageManager, Object settingsComputation) {
    }

    /** the owner module's class descriptor factory */
    public g g() {
        return null;
    }
}
