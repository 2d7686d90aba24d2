// Stand-in for okio.Path under the obfuscated name the code reads (R = Path.DIRECTORY_SEPARATOR).
package xb;

public final class u_2 {
    public static final String R = okio.Path.DIRECTORY_SEPARATOR;

    private u_2() {
    }
}
