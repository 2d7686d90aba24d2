// Stand-in for kotlin.reflect.KFunction under the obfuscated name the code passes to its kotlin-reflect helpers (compile-only: no reflection here).
package N9;

public interface g {
}
