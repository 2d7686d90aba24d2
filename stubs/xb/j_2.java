// Stand-in for okio.FileSystem (SYSTEM a, openReadOnly j) under the obfuscated name the code uses; compile-only (no zip is read here).
package xb;

public abstract class j_2 {
    /**
     * Null unless assigned, unlike okio's FileSystem.SYSTEM.
     */
    public static j_2 a;

    public abstract Handle j(okio.Path path);

    /** okio.FileHandle: size d, source(offset) f. */
    public interface Handle extends java.io.Closeable {
        long d();

        Object f(long offset);
    }
}
