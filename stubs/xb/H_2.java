// Stand-in for okio.ZipFileSystem (zip path, file system, entries) under the obfuscated name the code uses; compile-only.
package xb;

public final class H_2 {
    public final okio.Path a;
    public final j_2 b;
    public final java.util.Map c;

    public H_2(okio.Path zipPath, j_2 fileSystem, java.util.Map entries) {
        this.a = zipPath;
        this.b = fileSystem;
        this.c = entries;
    }
}
