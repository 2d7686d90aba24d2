package com.brasalio.saed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
