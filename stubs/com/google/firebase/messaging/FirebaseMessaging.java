// Stand-in for com.google.firebase.messaging.FirebaseMessaging (served only as an AAR): getInstance(), getToken() (a token made up once per install, a random UUID kept in the app's shared preferences) and subscribeToTopic() (kept locally; nothing is sent anywhere).
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final String PREFS = "com.google.firebase.messaging";
    private static final String TOKEN = "token";
    private static final String TOPICS = "topics";
    private static FirebaseMessaging instance;

    private final Application application;

    private FirebaseMessaging(Application application) {
        this.application = application;
    }

    public static synchronized FirebaseMessaging getInstance() {
        // The application comes from ActivityThread rather than a FirebaseApp, so no initializeApp
        // call is needed, unlike Firebase's getInstance, which throws without one.
        Application application = ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            if (application == null) {
                throw new IllegalStateException("FirebaseMessaging needs a running application");
            }
            instance = new FirebaseMessaging(application);
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return application.getSharedPreferences(PREFS, 0);
    }

    /** The install's registration token: made once (a random UUID) and kept in the preferences. */
    public com.google.android.gms.tasks.Task<String> getToken() {
        synchronized (FirebaseMessaging.class) {
            SharedPreferences prefs = prefs();
            String token = prefs.getString(TOKEN, null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString(TOKEN, token).commit();
            }
            // The task is already complete when returned, unlike Firebase's getToken, which
            // completes later after asking its servers.
            return tasks.Task.forResult(token);
        }
    }

    /** Records the topic for this install; there is no Firebase server to tell. */
    public com.google.android.gms.tasks.Task<Void> subscribeToTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return tasks.Task.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        synchronized (FirebaseMessaging.class) {
            SharedPreferences prefs = prefs();
            Set<String> topics = new LinkedHashSet<>(prefs.getStringSet(TOPICS, new LinkedHashSet<>()));
            topics.add(topic);
            prefs.edit().putStringSet(TOPICS, topics).commit();
        }
        return tasks.Task.forResult(null);
    }
}
