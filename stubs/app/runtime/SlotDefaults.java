// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the invented name app.runtime.SlotDefaults.EMPTY the code compares remembered values with (the same marker as o0.l_2.a).
package app.runtime;

public final class SlotDefaults {
    public static final Object EMPTY = o0.l_2.a;

    private SlotDefaults() {
    }
}
