// Stand-in for coil.memory.MemoryCache.Value under the obfuscated name the code names (compile-only).
package H2;

public class c_2 {
}
