// The server replacement's app-info endpoint of orderapi/OrderApiService: what the app checks at start (versions, maintenance, hours, limits, contacts).
package server;

import java.util.List;

import com.google.gson.JsonObject;

public final class AppInfoEndpoints {
    private AppInfoEndpoints() {
    }

    static void register(ApiServer server) {
        // Open to anyone: the app asks before anyone signs in. The one app_info record is live,
        // so a test can switch maintenance on or raise forceAppVersion.
        server.route("GET", "app-info", call -> {
            List<JsonObject> info = call.store.all("app_info");
            return info.isEmpty() ? Reply.fail(404, "App info not set.") : Reply.ok(info.get(0));
        });
    }
}
