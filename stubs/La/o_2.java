// Stand-in (compile-only) for kotlin-reflect's StorageManager under the obfuscated name the code uses.
package La;

public interface o_2 {
}
