// Stand-in for the launcher rememberLauncherForActivityResult returns (androidx.activity.compose.ActivityResultRegistry's launcher, served only as an AAR) under the invented name the media picker uses: launch() starts the contract's intent on the activity for a result (a permission request goes to requestPermissions); the answer comes back through the activity's onRequestPermissionsResult to dispatchPermissionResult, or its onActivityResult to dispatchActivityResult, which hands it, through the contract's parseResult, to the callback of the launcher that started it.
package activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class LauncherHandle extends result.ResultLauncher {
    private static int nextRequestCode = 0x10000;
    private static final java.util.Map<Integer, LauncherHandle> requests = new java.util.HashMap<>();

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
            // Codes run 0, 1, 2 … (0x10000 & 0xffff is 0) and repeat after 65536 launchers, while
            // the library's registry draws random codes from 0x10000 up.
            this.requestCode = nextRequestCode++ & 0xffff;
        }
    }

    @Override
    public void launch(Object input) {
        Intent intent = contract.createIntent(activity, input);
        synchronized (LauncherHandle.class) {
            requests.put(requestCode, this);
        }
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** The answer to a permission request this launcher made: its callback gets whether all were granted. */
    public static void dispatchPermissionResult(int requestCode, int[] grantResults) {
        LauncherHandle handle;
        synchronized (LauncherHandle.class) {
            handle = requests.remove(requestCode);
        }
        if (handle != null) {
            // The contract's parseResult is skipped and the callback gets one Boolean, while the
            // library hands the grants to the contract (a map per permission for
            // RequestMultiplePermissions).
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            handle.callback.invoke(granted);
        }
    }

    /** The result of an activity this launcher started: its callback gets the contract's reading of it. */
    public static void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        LauncherHandle handle;
        synchronized (LauncherHandle.class) {
            handle = requests.remove(requestCode);
        }
        if (handle != null) {
            handle.callback.invoke(handle.contract.parseResult(resultCode, data));
        }
    }
}
