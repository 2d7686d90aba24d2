// Stand-in for androidx.compose.material3.OutlinedTextFieldKt's constants under the obfuscated name the code calls.
package androidx.compose.material3;

public final class E1_2 {
    /** OutlinedTextFieldInnerPadding (dp). */
    public static final float a = 4f;

    private E1_2() {
    }
}
