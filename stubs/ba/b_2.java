// Stand-in (compile-only) for kotlin-reflect's KotlinJvmBinaryClass under the obfuscated name the code uses.
package ba;

public interface b_2 {
}
