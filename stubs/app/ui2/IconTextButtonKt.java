// Stand-in for the app's icon-and-text button under the names the code calls: IconTextButton is compile-only (its restart block, app.productsearch.ProductSearchScreenLambda kind 12, is never constructed); iconTextButton (the quantity selector's add and picker buttons) is a clickable labelled with its text.
package app.ui2;

public final class IconTextButtonKt {
    private IconTextButtonKt() {
    }

    public static void IconTextButton(Object modifier, K0.f_2 icon, String text, G9.a_2 onClick, composehost.ComposerCore composer, int changed) {
    }

    /** iconTextButton(modifier, shape, text, borderWidth, elevation, containerColor, contentColor, icon, iconSpacing, fontSize, fontWeight, iconAtEnd, textStyle, border, padding, onClick, composer, changed, changed1, defaults) */
    public static void iconTextButton(Object modifier, Object shape, String text, float borderWidth, float elevation, long containerColor,
            long contentColor, K0.f_2 icon, float iconSpacing, long fontSize, h1.x_2 fontWeight, boolean iconAtEnd, Object textStyle,
            Object border, Object padding, G9.a_2 onClick, composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        uihost.Ui.clickable(onClick, composer, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            uihost.Ui.text(text);
            return u9.n_2.a;
        });
    }
}
