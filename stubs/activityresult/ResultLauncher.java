// Stand-in for androidx.activity.result.ActivityResultLauncher (served only as an AAR) under the invented name the picker action calls: launch(input).
package activityresult;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
