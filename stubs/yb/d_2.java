// Stand-in for okio's zip ZipEntry (canonicalPath a, offset g) under the obfuscated name the code uses; compile-only.
package yb;

public final class d_2 {
    public Object a;
    public long g;
}
