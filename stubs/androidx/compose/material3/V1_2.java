// Stand-in for androidx.compose.material3.SelectableChipColors under the obfuscated name the code calls.
package androidx.compose.material3;

public final class V1_2 {
    public final long a, b;

    public V1_2(long containerColor, long selectedContainerColor) {
        this.a = containerColor;
        this.b = selectedContainerColor;
    }
}
