// Stand-in for a library request type (library internal, compile-only) under the obfuscated name the code passes.
package M4;

public class a_2 {
}
