// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name the permission request uses; the same type as activityresult.ResultLauncher.
package result;

public abstract class ResultLauncher extends activityresult.ResultLauncher {
}
