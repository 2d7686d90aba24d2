// Stand-in for the launcher rememberLauncherForActivityResult returns (androidx.activity.compose.ActivityResultRegistry's launcher, served only as an AAR) under the invented name the media picker uses: launch() starts the contract's intent on the activity (a permission request goes to requestPermissions). No picker or camera app runs on the host: the result a test puts in nextResult beforehand is what the next launch hands back, through the contract's parseResult, to the callback.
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
    /** The result data the next launched picker or camera returns (set by a test; used once). */
    public static Intent nextResult;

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
            Intent result = nextResult;
            nextResult = null;
            if (result != null) {
                callback.invoke(contract.parseResult(Activity.RESULT_OK, result));
            }
        }
    }
}
