// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the obfuscated name the code builds (the synthetic constructor: keyboard type and the defaults mask).
package app.state.jobs;

public final class P_2 {
    /** keyboardType (KeyboardType.Text 1, Number 3, Phone 4 ...) */
    public final int c;

    /**
     * Ignores defaultsMask; Kotlin applies defaults by it.
     */
    public P_2(int keyboardType, int defaultsMask) {
        this.c = keyboardType;
    }
}
