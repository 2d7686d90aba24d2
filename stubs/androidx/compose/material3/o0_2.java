// Stand-in for androidx.compose.material3.FilterChipDefaults (height, filterChipColors, filterChipBorder) under the obfuscated name the code calls.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class o0_2 {
    /** Height (dp). */
    public static final float a = 32f;

    private o0_2() {
    }

    /** filterChipBorder(borderColor, selectedBorderColor). */
    public static U1_2 a(long borderColor, long selectedBorderColor, ComposerCore composer, int changed) {
        return new U1_2(borderColor, selectedBorderColor);
    }

    /** filterChipColors(containerColor, selectedContainerColor). */
    public static V1_2 b(long containerColor, long selectedContainerColor, ComposerCore composer, int changed) {
        return new V1_2(containerColor, selectedContainerColor);
    }
}
