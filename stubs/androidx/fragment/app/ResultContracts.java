// Stand-in for androidx.activity.result.contract.ActivityResultContracts (a merged class, as called: kind 3 is RequestPermission): the input is the permission, the result whether it was granted.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * This stub has no getSynchronousResult, so a permission that is already granted still launches
 * the request, unlike RequestPermission, which answers true at once.
 */
public final class ResultContracts extends ActivityResultContract<Object, Object> {
    public final int kind;

    public ResultContracts(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
