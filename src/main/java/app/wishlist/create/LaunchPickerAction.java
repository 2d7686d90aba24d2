/*
 * No-argument action that gets a new image-pick request from PickerRequests and launches it
 * through the stored result launcher.
 */
package app.wishlist.create;

import activityresult.ResultLauncher;

import androidx.activity.result.g;

import kotlin.Unit;

import functions.Function0;

import jvmsupport.LambdaImpl;

import widgets.PickerRequests;

public final class LaunchPickerAction extends LambdaImpl implements Function0 {
    /**
     * Every value, including ones above 1, runs the same steps, so the selector does not change
     * what the action does.
     */
    public final int variant;
    public final ResultLauncher launcher;

    public LaunchPickerAction(ResultLauncher launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // A new request is built on each invoke instead of being kept in a field and
                // reused.
                g request = PickerRequests.pickImageRequest();
                this.launcher.launch(request);
                return Unit.INSTANCE;
            }
            case 1: {
                g request = PickerRequests.pickImageRequest();
                this.launcher.launch(request);
                return Unit.INSTANCE;
            }
            default: {
                g request = PickerRequests.pickImageRequest();
                this.launcher.launch(request);
                return Unit.INSTANCE;
            }
        }
    }
}
