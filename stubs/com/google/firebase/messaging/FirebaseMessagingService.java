// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (served only as an AAR): a plain android.app.Service whose onMessageReceived and onNewToken the app overrides; Firebase (or a test) calls them.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Null here; Firebase's service returns a binder for delivering messages.
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
