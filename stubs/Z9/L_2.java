// Stand-in (compile-only) for a kotlin-reflect property accessor descriptor (a FunctionDescriptor) under the obfuscated name the code uses.
package Z9;

public interface L_2 extends W9.t_2 {
}
