// Stand-in (compile-only) for kotlin-reflect's ClassId under the obfuscated name the code uses.
package va;

public class b_2 {
}
