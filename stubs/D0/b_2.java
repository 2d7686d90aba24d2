// Stand-in (compile-only) for androidx.compose.ui.focus's properties node (its block) under the obfuscated name the code uses.
package D0;

public class b_2 {
    /** the properties block */
    public G9.k_2 f0;
}
