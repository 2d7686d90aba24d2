/*
 * A single lambda class whose variant field picks which body invoke runs over a shared ValueState.
 * Variant 0 takes two numbers and stores the first in the state as a Float. Variants 1 and 2 are
 * composable bodies that remember a ToggleAction over the state and pass it, with ClickContent or
 * ScreenContent, to N0_2.j. Any other variant shows a visibility icon chosen by the state's
 * boolean value, with a remembered ToggleAction turned into a modifier through a_2.d.
 */
package ui.compose.form;

import graphics.ActionInfo;
import graphics.SolidColor;

import functions.Function0;
import functions.Function2;

import internal.LambdaImpl;
import internal.ViewModelSetBuilder;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import androidx.compose.material3.A0_2;
import androidx.compose.material3.N0_2;

import screen.ScreenContent;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Remembered;
import runtime.ValueState;

import kotlin.Unit;

import util.IconCache;
import app.ui2.RequestCounter;

import actions.ToggleAction;
import actions.ClickContent;

public final class PasswordVisibilityToggle extends LambdaImpl implements Function2 {

    /**
     * 0, 1 and 2 select the matching cases in invoke; any other value falls through to the icon
     * body after the switch.
     */
    public final int variant;
    /**
     * Variant 0 writes a Float into this state, while the icon body casts its value to Boolean. A
     * given instance's variant therefore has to match the type the state holds, or the cast fails.
     */
    public final ValueState visibleState;

    public PasswordVisibilityToggle(ValueState visibleState, int variant) {
        super(2);
        this.variant = variant;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Remembered companion = Composer.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        ValueState state = visibleState;

        switch (variant) {
            case 0: {
                float newValue = ((Number) obj).floatValue();
                float scrollDelta = ((Number) obj2).floatValue();


                state.setValue(Float.valueOf(newValue));
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // When the changed flags under mask 11 equal 2 and the composer allows skipping,
                // the body is skipped and the earlier output stays; otherwise the group below
                // runs.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1244816150);
                    boolean changedVisible = composer.changed(state);
                    Object rememberedX = composer.rememberedValue();
                    // The action is remembered in the composer slot. It is rebuilt only when the
                    // composer reports the state as changed or the slot is still empty
                    // (Composer.EMPTY), so recompositions reuse the same Function0 instance.
                    if (changedVisible || rememberedX == companion) {
                        rememberedX = new ToggleAction(state, 1);
                        composer.updateRememberedValue(rememberedX);
                    }
                    Function0 action = (Function0) rememberedX;
                    // end(false) closes the group opened by startReplaceableGroup above; the two
                    // calls have to stay paired.
                    composer.end(false);
                    // The remembered action goes in first and ClickContent tenth, with null or
                    // false in every position between.
                    N0_2.j(action, null, false, null, null, null, null, null, null, ClickContent.INSTANCE, composer, 805306368);
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(187621191);
                    boolean changedVisible = composer.changed(state);
                    Object rememberedX = composer.rememberedValue();
                    if (changedVisible || rememberedX == companion) {
                        // Same flow as variant 1, but the group key differs, the action is built
                        // with code 7, and ScreenContent takes the tenth position.
                        rememberedX = new ToggleAction(state, 7);
                        composer.updateRememberedValue(rememberedX);
                    }
                    Function0 action = (Function0) rememberedX;
                    composer.end(false);
                    N0_2.j(action, null, false, null, null, null, null, null, null, ScreenContent.INSTANCE, composer, 805306368);
                }
                return unit;
            }
        }

        // Reached for any variant other than 0, 1 or 2. As in variants 1 and 2, obj is the
        // composer and obj2 the changed flags.
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();

        ImageVector icon;
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Icons are built once and cached
            if (((Boolean) state.getValue()).booleanValue()) {
                // A true state selects the visibility icon, kept in IconCache.visibilityIcon. The
                // path data below runs only for the first build, and that build is shared by every
                // later composition.
                if (IconCache.visibilityIcon == null) {
                    int packColor = IconDefaults.DEFAULT_TINT;
                    SolidColor solidBrush = new SolidColor(ActionInfo.BLACK);
                    // The path nodes built next form three closed subpaths; addPath attaches them
                    // with the black SolidColor brush, and build produces the ImageVector.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    ViewModelSetBuilder vectorPathBuilder = new ViewModelSetBuilder(1, false);
                    vectorPathBuilder.moveTo(12.0f, 4.5f);
                    vectorPathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                    vectorPathBuilder.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    vectorPathBuilder.reflectiveCurveTo(9.27f, -3.11f, 11.0f, -7.5f);
                    vectorPathBuilder.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    vectorPathBuilder.close();
                    vectorPathBuilder.moveTo(12.0f, 17.0f);
                    vectorPathBuilder.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    vectorPathBuilder.reflectiveCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
                    vectorPathBuilder.reflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                    vectorPathBuilder.reflectiveCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
                    vectorPathBuilder.close();
                    vectorPathBuilder.moveTo(12.0f, 9.0f);
                    vectorPathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    vectorPathBuilder.reflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                    vectorPathBuilder.reflectiveCurveTo(3.0f, -1.34f, 3.0f, -3.0f);
                    vectorPathBuilder.reflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                    vectorPathBuilder.close();
                    ImageVectorBuilder.addPath(iconBuilder, vectorPathBuilder.nodes, solidBrush);
                    IconCache.visibilityIcon = iconBuilder.build();
                }
                icon = IconCache.visibilityIcon;
            } else {
                // A false state selects the visibility-off icon, cached separately in
                // RequestCounter.visibilityOffIcon. Its path has four closed subpaths and is
                // likewise built only once.
                if (RequestCounter.visibilityOffIcon == null) {
                    int packColor2 = IconDefaults.DEFAULT_TINT;
                    SolidColor solidBrush2 = new SolidColor(ActionInfo.BLACK);
                    ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    ViewModelSetBuilder vectorPathBuilder2 = new ViewModelSetBuilder(1, false);
                    vectorPathBuilder2.moveTo(12.0f, 7.0f);
                    vectorPathBuilder2.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    vectorPathBuilder2.relativeCurveTo(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                    vectorPathBuilder2.relativeLineTo(2.92f, 2.92f);
                    vectorPathBuilder2.relativeCurveTo(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                    vectorPathBuilder2.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                    vectorPathBuilder2.relativeCurveTo(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                    vectorPathBuilder2.relativeLineTo(2.16f, 2.16f);
                    vectorPathBuilder2.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                    vectorPathBuilder2.close();
                    vectorPathBuilder2.moveTo(2.0f, 4.27f);
                    vectorPathBuilder2.relativeLineTo(2.28f, 2.28f);
                    vectorPathBuilder2.relativeLineTo(0.46f, 0.46f);
                    vectorPathBuilder2.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                    vectorPathBuilder2.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                    vectorPathBuilder2.relativeCurveTo(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                    vectorPathBuilder2.relativeLineTo(0.42f, 0.42f);
                    vectorPathBuilder2.lineTo(19.73f, 22.0f);
                    vectorPathBuilder2.lineTo(21.0f, 20.73f);
                    vectorPathBuilder2.lineTo(3.27f, 3.0f);
                    vectorPathBuilder2.lineTo(2.0f, 4.27f);
                    vectorPathBuilder2.close();
                    vectorPathBuilder2.moveTo(7.53f, 9.8f);
                    vectorPathBuilder2.relativeLineTo(1.55f, 1.55f);
                    vectorPathBuilder2.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    vectorPathBuilder2.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    vectorPathBuilder2.relativeCurveTo(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                    vectorPathBuilder2.relativeLineTo(1.55f, 1.55f);
                    vectorPathBuilder2.relativeCurveTo(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                    vectorPathBuilder2.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    vectorPathBuilder2.relativeCurveTo(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                    vectorPathBuilder2.close();
                    vectorPathBuilder2.moveTo(11.84f, 9.02f);
                    vectorPathBuilder2.relativeLineTo(3.15f, 3.15f);
                    vectorPathBuilder2.relativeLineTo(0.02f, -0.16f);
                    vectorPathBuilder2.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    vectorPathBuilder2.relativeLineTo(-0.17f, 0.01f);
                    vectorPathBuilder2.close();
                    ImageVectorBuilder.addPath(iconBuilder2, vectorPathBuilder2.nodes, solidBrush2);
                    RequestCounter.visibilityOffIcon = iconBuilder2.build();
                }
                icon = RequestCounter.visibilityOffIcon;
            }

            ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;


            composer.startReplaceableGroup(1086089726);
            boolean changedVisibility = composer.changed(state);
            Object rememberedY = composer.rememberedValue();
            // This third remembered ToggleAction, with code 12, follows the same rebuild rule as
            // in variants 1 and 2 and uses its own group key.
            if (changedVisibility || rememberedY == companion) {
                rememberedY = new ToggleAction(state, 12);
                composer.updateRememberedValue(rememberedY);
            }
            Function0 clickable = (Function0) rememberedY;
            composer.end(false);
            // The chosen icon goes to A0_2.b together with the description "show/hide password"
            // and the modifier that a_2.d builds from the remembered action.
            A0_2.b(icon, "show/hide password", androidx.compose.foundation.a_2.d(modifier1, clickable), 0L, composer, 48, 8);
        }
        return unit;
    }
}
