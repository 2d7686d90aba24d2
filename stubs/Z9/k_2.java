// Stand-in (compile-only) for kotlin-reflect's ClassConstructorDescriptor under the obfuscated name the code uses.
package Z9;

public interface k_2 {
}
