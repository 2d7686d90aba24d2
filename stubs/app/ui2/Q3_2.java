// Stand-in for a text-field decoration composable filed under the obfuscated name app.ui2.Q3_2 the code calls (the cursor handle of a text field): draws nothing.
package app.ui2;

public final class Q3_2 {
    private Q3_2() {
    }

    public static void a(Object modifier, boolean first, boolean second, Object value, composehost.ComposerCore composer, int changed) {
    }
}
