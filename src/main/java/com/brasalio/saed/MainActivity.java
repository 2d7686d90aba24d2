/*
 * Sets the activity's Compose content on creation. AppTheme is the outer composable, and the main
 * screen is passed to it as the themed content lambda, so every part of the main screen is drawn
 * inside the app theme.
 */
package com.brasalio.saed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.theme.AppThemeKt;
import app.ui2.MainScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: its content is the main screen (app/ui2/MainScreenComposables
 * MainScreenContent) in the app's theme (app/theme/AppThemeKt AppTheme).
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            // The main screen is built inside this lambda with the composer the theme hands in,
            // not with the outer one. That is what places it within AppTheme's composition.
            Function2<Object, Object, Object> mainScreen = (themed, themedChanged) -> {
                MainScreenComposables.MainScreenContent(null, (o0.p_2) themed, 0);
                return Unit.INSTANCE;
            };
            // The first three arguments, false, false and null, are AppTheme's own options. Only
            // the content lambda carries the screen.
            AppThemeKt.AppTheme(false, false, null, w0.g.b((o0.p_2) composer, -1429374617, mainScreen), (o0.p_2) composer, 3072);
            return Unit.INSTANCE;
        });
    }
}
