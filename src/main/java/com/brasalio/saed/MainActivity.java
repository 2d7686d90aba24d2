package com.brasalio.saed;

import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
            Function2<Object, Object, Object> mainScreen = (themed, themedChanged) -> {
                call("app.ui2.MainScreenComposables", "MainScreenContent", null, themed, 0);
                return Unit.INSTANCE;
            };
            call("app.theme.AppThemeKt", "AppTheme", false, false, null, w0.g.b(composer, -1429374617, mainScreen), composer, 3072);
            return Unit.INSTANCE;
        });
    }

    // While the root composable and the theme wait on other classes and stay out of the build, they
    // are reached by name, so that the launcher stays in. Once they are in, these are the direct
    // calls AppThemeKt.AppTheme(false, false, null, content, composer, 3072) and
    // MainScreenComposables.MainScreenContent(null, composer, 0).
    private static void call(String className, String name, Object... args) {
        try {
            for (Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
        } catch (ClassNotFoundException e) {
            Log.w("MainActivity", className + " is not in the build");
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
