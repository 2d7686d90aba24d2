// Stand-in for coil.compose.LocalImageLoaderKt under the obfuscated name the code uses: a is LocalImageLoader (no loader provided by default).
package A2;

public final class z_2 {
    public static final o0.N_2 a = new o0.N_2(() -> null);

    private z_2() {
    }
}
