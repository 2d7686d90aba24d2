// Stand-in (compile-only) for kotlin-reflect's FunctionDescriptor under the obfuscated name the code uses.
package W9;

public interface t_2 {
}
