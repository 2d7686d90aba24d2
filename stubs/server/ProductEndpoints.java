// The server replacement's endpoints of api/EntryPoint (products: list and search, barcode lookup, one product, related, offers, favourites, order limits).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

public final class ProductEndpoints {
    private ProductEndpoints() {
    }

    static void register(ApiServer server) {
        server.route("GET", "products", call -> call.page(shown(call.store, search(call, call.store.all("products")))));
        server.route("GET", "products/offers", call -> {
            List<JsonObject> offers = new ArrayList<>();
            for (JsonObject product : call.store.all("products")) {
                if (product.has("is_offer") && !product.get("is_offer").isJsonNull() && product.get("is_offer").getAsInt() == 1) {
                    offers.add(product);
                }
            }
            return call.page(shown(call.store, offers));
        });
        server.userRoute("GET", "products/favorites", call -> {
            List<JsonObject> favorites = new ArrayList<>();
            for (JsonObject favorite : call.store.where("favorites", "user_id", userId(call))) {
                JsonObject product = call.store.find("products", favorite.get("product_id").getAsLong());
                if (product != null) favorites.add(product);
            }
            return call.page(shown(call.store, favorites));
        });
        server.route("GET", "products/{id}", call -> {
            JsonObject product = call.store.find("products", call.pathId("id"));
            return product == null ? Reply.fail(404, "Product not found.") : Reply.ok(shown(call.store, product));
        });
        server.route("GET", "products/{id}/related", call -> {
            JsonObject product = call.store.find("products", call.pathId("id"));
            if (product == null) return Reply.fail(404, "Product not found.");
            // Related: the other products of the same subcategory, or of the same activity without one.
            String field = isSet(product, "subcategory_id") ? "subcategory_id" : "activity_id";
            List<JsonObject> related = new ArrayList<>();
            if (isSet(product, field)) {
                for (JsonObject other : call.store.where("products", field, product.get(field).getAsLong())) {
                    if (other.get("id").getAsLong() != product.get("id").getAsLong()) related.add(other);
                }
            }
            return call.page(shown(call.store, related));
        });
        server.userRoute("GET", "products/{id}/is-favorite", call -> {
            JsonObject product = call.store.product(call.pathId("id"));
            if (product == null) return Reply.fail(404, "Product not found.");
            return Reply.ok(mark(favorite(call, product.get("id").getAsLong()) != null));
        });
        server.userRoute("POST", "products/favorites/toggle", call -> {
            JsonObject body = call.json();
            Reply.Errors errors = new Reply.Errors();
            JsonObject product = null;
            if (body == null || !isSet(body, "product_id")) {
                errors.add("product_id", "The product id field is required.");
            } else {
                try {
                    product = call.store.product(body.get("product_id").getAsLong());
                } catch (NumberFormatException | UnsupportedOperationException e) {
                    product = null;
                }
                if (product == null) errors.add("product_id", "The selected product id is invalid.");
            }
            if (!errors.isEmpty()) return errors.reply();
            long productId = product.get("id").getAsLong();
            JsonObject existing = favorite(call, productId);
            if (existing != null) {
                call.store.remove("favorites", existing);
                return Reply.ok(mark(false), "Removed from favourites.");
            }
            JsonObject favorite = new JsonObject();
            favorite.addProperty("user_id", userId(call));
            favorite.addProperty("product_id", productId);
            call.store.insert("favorites", favorite);
            return Reply.ok(mark(true), "Added to favourites.");
        });
        server.route("POST", "products/order-info", call -> {
            JsonObject body = call.json();
            if (body == null || !body.has("product_ids") || !body.get("product_ids").isJsonArray()) {
                return new Reply.Errors().add("product_ids", "The product ids field is required.").reply();
            }
            JsonArray items = new JsonArray();
            for (JsonElement id : body.getAsJsonArray("product_ids")) {
                JsonObject product = call.store.product(id.getAsLong());
                if (product == null) continue;
                JsonObject info = new JsonObject();
                info.addProperty("product_id", id.getAsLong());
                info.add("name", product.get("name"));
                info.add("max_per_order", product.has("max_per_order") ? product.get("max_per_order") : JsonNull.INSTANCE);
                info.add("available_quantity", product.has("stock") ? product.get("stock") : JsonNull.INSTANCE);
                info.add("quantity_per_box", product.has("quantity_per_box") ? product.get("quantity_per_box") : JsonNull.INSTANCE);
                items.add(info);
            }
            JsonObject data = new JsonObject();
            data.add("items", items);
            return Reply.ok(data);
        });
    }

    /**
     * The products matching the query's search text: a name or English name holding it, or a
     * barcode equal to it (all products when there is none).
     */
    static List<JsonObject> search(ApiCall call, List<JsonObject> products) {
        String text = call.query("search");
        if (text == null || text.isBlank()) return products;
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject product : products) {
            if (needle.equals(Store.string(product, "barcode"))) {
                found.add(product);
                continue;
            }
            for (String field : new String[] {"name", "en_name"}) {
                String value = Store.string(product, field);
                if (value != null && value.toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(product);
                    break;
                }
            }
        }
        return found;
    }

    /** The products in the ProductDto shape, each with its brand and subcategory. */
    static List<JsonObject> shown(Store store, List<JsonObject> products) {
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject product : products) shown.add(shown(store, product));
        return shown;
    }

    /** One product in the ProductDto shape, with its brand (BrandDto) and subcategory (SubcategoryDto). */
    static JsonObject shown(Store store, JsonObject product) {
        JsonObject shown = Store.pick(product, CatalogueEndpoints.PRODUCT_FIELDS);
        if (isSet(product, "brand_id")) {
            JsonObject brand = store.find("brands", product.get("brand_id").getAsLong());
            if (brand != null) shown.add("brand", Store.pick(brand, CategoryEndpoints.BRAND_FIELDS));
        }
        if (isSet(product, "subcategory_id")) {
            JsonObject subcategory = store.find("sub_categories", product.get("subcategory_id").getAsLong());
            if (subcategory != null) shown.add("sub_category", CategoryEndpoints.subcategory(store, subcategory));
        }
        return shown;
    }

    static boolean isSet(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull();
    }

    private static long userId(ApiCall call) {
        return call.user.get("id").getAsLong();
    }

    private static JsonObject favorite(ApiCall call, long productId) {
        for (JsonObject favorite : call.store.where("favorites", "user_id", userId(call))) {
            if (favorite.get("product_id").getAsLong() == productId) return favorite;
        }
        return null;
    }

    private static JsonObject mark(boolean favorite) {
        JsonObject data = new JsonObject();
        data.addProperty("message", favorite);
        return data;
    }
}
