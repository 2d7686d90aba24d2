// The server replacement's catalogue endpoints of api/HomeApi (main-screen, ads) and api2/ActivityProductApi (activities, products by activity).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class CatalogueEndpoints {
    static final String[] BANNER_FIELDS = {"id", "title", "en_title", "description", "related_type", "related_id",
            "public_thumbnail_url", "location"};
    static final String[] ACTIVITY_FIELDS = {"id", "name", "en_name", "public_thumbnail_url"};
    /** The fields of the app's ProductDto. */
    public static final String[] PRODUCT_FIELDS = {"id", "name", "en_name", "description", "price", "pre_offer_price",
            "public_thumbnail_url", "images", "subcategory_id", "brand", "sub_category", "brand_name", "is_offer", "type",
            "barcode", "max_per_order", "quantity_per_box", "attributes", "variants", "variant_attributes"};

    private CatalogueEndpoints() {
    }

    static void register(ApiServer server) {
        server.route("GET", "main-screen", call -> {
            JsonObject data = new JsonObject();
            JsonArray items = new JsonArray();
            for (JsonObject section : call.store.all("home_sections")) items.add(section);
            data.add("items", items);
            return Reply.ok(data);
        });
        server.route("GET", "ads", CatalogueEndpoints::ads);
        server.route("GET", "activities/all", call ->
                call.page(pick(search(call, call.store.all("activities")), ACTIVITY_FIELDS)));
        server.route("GET", "activities/{id}", call -> {
            JsonObject activity = call.store.find("activities", call.pathId("id"));
            return activity == null ? Reply.fail(404, "Activity not found.") : Reply.ok(Store.pick(activity, ACTIVITY_FIELDS));
        });
        server.route("GET", "products/by-activity/{id}", call -> {
            long id = call.pathId("id");
            if (call.store.find("activities", id) == null) return Reply.fail(404, "Activity not found.");
            return call.page(pick(search(call, call.store.where("products", "activity_id", id)), PRODUCT_FIELDS));
        });
    }

    /** Banners at the given location; enabled=1 keeps only the enabled ones. */
    private static Reply ads(ApiCall call) {
        String enabled = call.query("enabled");
        if (enabled != null && !enabled.equals("0") && !enabled.equals("1")) {
            return new Reply.Errors().add("enabled", "The enabled field must be 0 or 1.").reply();
        }
        String location = call.query("location");
        List<JsonObject> banners = new ArrayList<>();
        for (JsonObject banner : call.store.all("banners")) {
            if (location != null && !location.isEmpty() && !location.equals(Store.string(banner, "location"))) continue;
            if ("1".equals(enabled) && !banner.get("enabled").getAsBoolean()) continue;
            banners.add(banner);
        }
        return call.page(pick(banners, BANNER_FIELDS));
    }

    /** The records whose name or en_name holds the query's search text (all when there is none). */
    public static List<JsonObject> search(ApiCall call, List<JsonObject> records) {
        String text = call.query("search");
        if (text == null || text.isBlank()) return records;
        String needle = text.toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : records) {
            for (String field : new String[] {"name", "en_name"}) {
                String value = Store.string(record, field);
                if (value != null && value.toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(record);
                    break;
                }
            }
        }
        return found;
    }

    public static List<JsonObject> pick(List<JsonObject> records, String... fields) {
        List<JsonObject> picked = new ArrayList<>();
        for (JsonObject record : records) picked.add(Store.pick(record, fields));
        return picked;
    }
}
