package com.brasalio;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

/**
 * The application: holds what its callers read statically, builds the app's component
 * (app.di.AppComponent) and hands the screens' ViewModel factory over to the ViewModel lookup.
 */
public class MyApplication extends Application implements q9.b_2 {
    public static MyApplication instance;
    public static Context appContext;
    public static Resources appResources;

    private Object component;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        appResources = getResources();
        try {
            Object component = c();
            o9.e_2.setAppViewModelFactory((ViewModelProvider.Factory) build("app.di.ScreenViewModelFactory", component.getClass(), component));
        } catch (IllegalStateException e) {
            if (!(e.getCause() instanceof ClassNotFoundException)) {
                throw e;
            }
            Log.w("MyApplication", "No ViewModel factory: " + e.getMessage());
        }
    }

    // The component (Hilt's ApplicationComponentManager.generatedComponent()), built once.
    @Override
    public synchronized Object c() {
        if (component == null) {
            component = new app.di.AppComponent(new R6.j_2(this));
        }
        return component;
    }

    // While the screens' ViewModels wait on the features' classes and stay out of the build, the
    // factory is reached by name, so that this class, which many files read, stays in. Once they
    // are in, this is `new ScreenViewModelFactory((AppComponent) c())`.
    private static Object build(String className, Class<?> parameterType, Object argument) {
        try {
            return Class.forName(className).getConstructor(parameterType).newInstance(argument);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not build " + className, e.getCause() != null ? e.getCause() : e);
        }
    }
}
