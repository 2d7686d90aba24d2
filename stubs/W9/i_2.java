// Stand-in (compile-only) for kotlin-reflect's ConstructorDescriptor under the obfuscated name the code uses.
package W9;

public interface i_2 extends t_2 {
}
