// Stand-in for okio's Path.Companion.get(File) (File.toOkioPath) under the obfuscated name the code calls (f).
package f7;

public final class g {
    private g() {
    }

    public static okio.Path f(java.io.File file) {
        return okio.Path.Companion.get(file);
    }
}
