// Stand-in for androidx.compose.foundation.ScrollState under the obfuscated name the code uses (made by rememberScrollState, app.ui2.L6_2.b): nothing scrolls, the position stays where it started.
package T;

public final class F0_2 {
    /** The scroll position in pixels. */
    public final int a;

    public F0_2(int initial) {
        // The position stays at its initial value here, unlike ScrollState, whose position changes
        // as it scrolls.
        this.a = initial;
    }
}
