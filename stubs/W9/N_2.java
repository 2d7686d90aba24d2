// Stand-in (compile-only) for kotlin-reflect's SourceElement under the obfuscated name the code uses.
package W9;

public interface N_2 {
}
