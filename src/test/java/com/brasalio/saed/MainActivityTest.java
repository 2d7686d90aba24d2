/*
 * Builds MainActivity through Robolectric's full lifecycle and checks that it runs under
 * MyApplication, and under the very object held in MyApplication.instance, which the other tests
 * use to reach the app.
 */
package com.brasalio.saed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brasalio.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesInMyApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertSame(activity.getApplication(), MyApplication.instance);
    }
}
