// Stand-in (compile-only) for kotlin-reflect's LockBasedStorageManager under the obfuscated name the code uses.
package La;

public class l_2 implements o_2 {
}
