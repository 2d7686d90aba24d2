// Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction ...) under the invented name input.KeyboardSettings the code uses: it keeps the keyboard type and the default mask.
package input;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int mask;

    public KeyboardSettings(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
