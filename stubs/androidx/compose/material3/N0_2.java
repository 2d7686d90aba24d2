// Stand-in for androidx.compose.material3 composables merged under one obfuscated name the code calls (Button, Card, HorizontalDivider, IconButton, MaterialTheme, ModalBottomSheet, OutlinedButton, the card defaults and the strings): each runs its content; buttons register their onClick labelled by the Texts inside.
package androidx.compose.material3;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uihost.Scopes;
import uihost.Ui;

public final class N0_2 {
    private N0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, ComposerCore composer, int changed, int defaults) {
        // defaults bit 4: enabled takes its default, true.
        Ui.clickable(enabled || (defaults & 4) != 0 ? onClick : null, composer, Scopes.row(), content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerCore composer,
            int changed, int defaults) {
        Ui.run(content, Scopes.column(), composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, ComposerCore composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposerCore composer, int changed, int defaults) {
        Ui.clickable(enabled || (defaults & 4) != 0 ? onClick : null, composer, null, content);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three and runs the content. */
    public static void e(c0_2 colorScheme, b2_2 shapes, b3_2 typography, Function2 content, ComposerCore composer, int changed) {
        c0_2 colors = colorScheme != null ? colorScheme : (c0_2) composer.n(e0_2.a);
        b2_2 shape = shapes != null ? shapes : (b2_2) composer.n(c2_2.a);
        b3_2 type = typography != null ? typography : (b3_2) composer.n(c3_2.a);
        composer.provide(new o0.i0_2[] {e0_2.a.a(colors), c2_2.a.a(shape), c3_2.a.a(type)}, () -> Ui.run(content, composer));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, content). */
    public static void f(Function0 onDismissRequest, Object modifier, Object sheetState, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content, ComposerCore composer, int changed,
            int defaults) {
        // onDismissRequest is never called and sheetState is ignored, so the content always runs;
        // Compose dismisses on a scrim tap or swipe down.
        Ui.run(content, Scopes.column(), composer);
    }

    /** ModalBottomSheetDialog(onDismissRequest, properties, content): the sheet's window; runs the content. */
    public static void g(S0_2 onDismissRequest, Object properties, Object content, ComposerCore composer, int changed) {
        // No window opens and properties and onDismissRequest are ignored; the content runs in
        // place.
        Ui.run(content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, ComposerCore composer, int changed) {
        Ui.clickable(enabled ? onClick : null, composer, Scopes.row(), content);
    }

    /** Card(modifier, shape, colors, elevation, border, content) without the defaults mask. */
    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerCore composer,
            int changed) {
        Ui.run(content, Scopes.column(), composer);
    }

    /** Button / TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) without the defaults mask. */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, ComposerCore composer, int changed) {
        Ui.clickable(enabled ? onClick : null, composer, Scopes.row(), content);
    }

    /** CardDefaults.cardColors(containerColor, ...). */
    public static Object o(long containerColor, ComposerCore composer, int changed, int defaults) {
        return new G0.s_2(containerColor);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation, ...). */
    public static G_2 p(float defaultElevation, ComposerCore composer, int defaults) {
        return new G_2(defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object q(long containerColor, ComposerCore composer) {
        return new G0.s_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static G_2 r(float defaultElevation, ComposerCore composer) {
        return new G_2(defaultElevation);
    }

    /** getString(Strings): material3's own accessibility strings. */
    public static String s(int string, ComposerCore composer) {
        return j2_2.text(string);
    }
}
