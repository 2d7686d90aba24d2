// Stand-in for material3's RadioButtonTokens (IconSize 20 dp) under the invented name tokens.RadioSizes the code reads.
package tokens;

public final class RadioSizes {
    public static final float iconSize = 20.0f;

    private RadioSizes() {
    }
}
