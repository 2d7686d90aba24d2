/*
 * Starts the app. On creation it publishes itself, the application context and the resources in
 * static fields for callers that have no Context at hand. It then builds the dependency component
 * through c() and wraps that component in the ViewModel factory used by the screens. Because
 * onCreate calls c() itself, the component exists before any screen asks for a ViewModel.
 */
package com.brasalio;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.di.SingletonComponent;
import app.di.ScreenViewModelFactory;

/**
 * The application: holds what its callers read statically, builds the app's component
 * (app.di.SingletonComponent) and hands the screens' ViewModel factory over to the ViewModel lookup.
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
        // c() is called here rather than reading the component field, so the component is built on
        // first use if it does not exist yet.
        o9.e_2.setAppViewModelFactory(new ScreenViewModelFactory((SingletonComponent) c()));
    }

    // The component (Hilt's ApplicationComponentManager.generatedComponent()), built once.
    @Override
    public synchronized Object c() {
        // The component is built lazily and only once. Because c() is synchronized, two threads
        // calling it at the same time both receive the same component.
        if (component == null) {
            component = new SingletonComponent(new R6.j_2(this));
        }
        return component;
    }
}
