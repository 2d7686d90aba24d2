// Stand-in for coil.memory.MemoryCache.Key under the obfuscated name the code names (compile-only).
package H2;

public class b_2 {
}
