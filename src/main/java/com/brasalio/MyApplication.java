package com.brasalio;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

/**
 * The application: holds what its callers read statically.
 */
public class MyApplication extends Application {
    public static MyApplication instance;
    public static Context appContext;
    public static Resources appResources;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        appResources = getResources();
    }
}
