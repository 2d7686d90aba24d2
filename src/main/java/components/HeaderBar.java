/*
 * Draws a screen header as two composables in order: a button whose click runs onBack and whose
 * content is the arrow-back icon from MainTopBarKt, then the title text.
 */
package components;

/**
 * A screen's header: its title and a back button that runs onBack.
 */
public abstract class HeaderBar {

    public static final void render(Object modifier, Object icon, String title, kotlin.jvm.functions.Function0 onBack,
            o0.p_2 composer, int changed) {
        composer.Z(-1052347962);
        // onBack becomes the button's click action, and the icon is drawn by a content lambda
        // wrapped with w0.g.b.
        androidx.compose.material3.N0_2.d(onBack, null, true, null, null, w0.g.b(composer, -1052347963,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                    androidx.compose.material3.A0_2.b(app.ui2.MainTopBarKt.getArrowBackIcon(), null, null, 0L, (o0.p_2) iconComposer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 30);
        // title is the first argument of a3_2.b; every other text setting is left at its default.
        androidx.compose.material3.a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        composer.z();
    }
}
