// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (a BroadcastReceiver; setResultCode is the framework's) under its real name (compile-only).
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Empty here, unlike the library, which installs or skips profiles by the intent's action.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
