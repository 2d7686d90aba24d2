// Stand-in for androidx.compose.ui.text.style.TextDecoration under the obfuscated name the code calls.
package n1;

public final class j_2 {
    /** TextDecoration.None. */
    public static final j_2 b = new j_2(0);
    /** TextDecoration.Underline. */
    public static final j_2 c = new j_2(1);
    /** TextDecoration.LineThrough. */
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
