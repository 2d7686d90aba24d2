// Stand-in (compile-only) for kotlin-reflect's NotFoundClasses under the obfuscated name the code builds.
package E8;

public class v_2 {
    /** The actor coroutine's channel, as a merged lambda of the app reads it under this name (compile-only). */
    public Object T;

    public v_2(La.o_2 storageManager, W9.x_2 module) {
    }
}
