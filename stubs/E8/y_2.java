// Stand-in (compile-only) for the BroadcastReceiver that androidx.appcompat's AutoNightModeManager registers, under the obfuscated name ComponentBinding builds; nothing in the app registers one.
package E8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class y_2 extends BroadcastReceiver {
    public y_2(app.theme.ComponentBinding manager) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
