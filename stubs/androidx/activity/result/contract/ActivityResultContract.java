// Stand-in for androidx.activity.result.contract.ActivityResultContract (served only as an AAR): the intent a launch starts and how its result is read.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * With no getSynchronousResult, every launch starts its intent, unlike the library.
 */
public abstract class ActivityResultContract<I, O> {
    /** ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    /** ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS */
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
