// Stand-in for androidx.compose.ui.input.key.Key (its class stability field n) under the obfuscated name the code reads.
package O0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
