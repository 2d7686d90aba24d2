// Stand-in (compile-only) for kotlin-reflect's JvmBuiltIns under the obfuscated name the code uses.
package V9;

public class i_2 extends T9.h_2 {
}
