// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the invented name app.launcher.LauncherHolder the code writes (compile-only: the launcher it holds).
package app.launcher;

public final class LauncherHolder {
    public androidx.activity.result.c_2 launcher;
}
