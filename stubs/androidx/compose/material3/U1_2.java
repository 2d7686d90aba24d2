// Stand-in for androidx.compose.material3.SelectableChipBorder under the obfuscated name the code calls.
package androidx.compose.material3;

public final class U1_2 {
    public final long a, b;

    public U1_2(long borderColor, long selectedBorderColor) {
        this.a = borderColor;
        this.b = selectedBorderColor;
    }
}
