/*
 * Draws text with the given modifier and default styling, and always passes 0 as its own flags,
 * whatever changed holds.
 */
package app.ui2;

/**
 * A small label: the text. Takes the changed flags first and the composer last.
 */
public final class t6_2 {
    private t6_2() {
    }

    public static void b(int changed, Object modifier, String text, runtime.Composer composer) {
        androidx.compose.material3.a3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
    }
}
