// Stand-in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, style, variationSettings, loadingStrategy)) under the obfuscated name the code calls.
package h1;

public final class A_2 {
    public final int a;
    public final x_2 b;
    public final int c;

    /**
     * Drops variationSettings and loadingStrategy, unlike ResourceFont.
     */
    public A_2(int resId, x_2 weight, int style, w variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
