// Stand-in for the element type of an androidx.core.util Pools.SimplePool (app.pool.ObjectPool.release) under the obfuscated name the code names (compile-only).
package v1;

public class c_2 {
}
