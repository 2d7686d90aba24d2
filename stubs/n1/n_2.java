// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the obfuscated name the code calls (a colour, its alpha, or a brush).
package n1;

public interface n_2 {
    /** color. */
    long a();

    /** alpha. */
    float c();

    /** brush (null for a plain colour). */
    G0.o_2 e();
}
