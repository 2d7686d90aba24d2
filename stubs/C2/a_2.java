// Stand-in for coil.disk.DiskCache.Builder under the obfuscated name the code calls (a = directory, a() = build; compile-only: no disk cache is kept).
package C2;

public class a_2 {
    public okio.Path a;

    public Object a() {
        return null;
    }
}
