// Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, ..., mask) under the invented name shared.KeyboardSettings the code builds (no keyboard here).
package shared;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int mask;

    public KeyboardSettings(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
