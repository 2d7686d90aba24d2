// Stand-in for com.google.firebase.messaging.RemoteMessage (served only as an AAR): built from the message Bundle as the real one; getData() and getNotification() as called.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data payload: the bundle's string entries less Firebase's own keys (google.*, gcm.*, from, message_type, collapse_key). */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    /** The notification payload, present when the bundle carries gcm.notification.* (or gcm.n.*) keys. */
    public Notification getNotification() {
        String title = param("title");
        String body = param("body");
        boolean present = bundle.getString("gcm.n.e") != null || title != null || body != null;
        return present ? new Notification(title, body) : null;
    }

    private String param(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }

    /**
     * Only the title and body are kept; Firebase's Notification also carries icon, tag, channel
     * and other fields.
     */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
