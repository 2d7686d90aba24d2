// Stand-in for the launcher rememberLauncherForActivityResult returns (androidx.activity.compose.ActivityResultRegistry's launcher, served only as an AAR) under the invented name the media picker uses: launch() starts the contract's intent on the activity (a permission request goes to requestPermissions). The host delivers no result back, so the callback runs only when something calls it.
package activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class LauncherHandle extends result.ResultLauncher {
    private static int nextRequestCode = 0x10000;

    private final Activity activity;
    private final ActivityResultContract<Object, ?> contract;
    private final int requestCode;
    /** The current callback: each composition hands in the latest one. */
    public Function1 callback;

    @SuppressWarnings("unchecked")
    public LauncherHandle(Activity activity, ActivityResultContract<?, ?> contract, Function1 callback) {
        this.activity = activity;
        this.contract = (ActivityResultContract<Object, ?>) contract;
        this.callback = callback;
        synchronized (LauncherHandle.class) {
            this.requestCode = nextRequestCode++ & 0xffff;
        }
    }

    @Override
    public void launch(Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
