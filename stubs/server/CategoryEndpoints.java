// The server replacement's endpoints of searchapi/CategoryApi (categories with their subcategories, a category's products), profileapi/ApiService (subcategories, a subcategory's products) and brandapi/BrandApi (brands, one brand, a brand's products).
package server;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class CategoryEndpoints {
    static final String[] CATEGORY_FIELDS = {"id", "name", "en_name", "public_thumbnail_url"};
    static final String[] BRAND_FIELDS = {"id", "name", "en_name", "public_thumbnail_url"};

    private CategoryEndpoints() {
    }

    static void register(ApiServer server) {
        server.route("GET", "categories", call -> {
            List<JsonObject> categories = new ArrayList<>();
            for (JsonObject category : CatalogueEndpoints.search(call, call.store.all("categories"))) {
                JsonObject shown = Store.pick(category, CATEGORY_FIELDS);
                JsonArray subcategories = new JsonArray();
                for (JsonObject subcategory : call.store.where("sub_categories", "product_category_id", category.get("id").getAsLong())) {
                    subcategories.add(subcategory(call.store, subcategory));
                }
                shown.add("sub_categories", subcategories);
                categories.add(shown);
            }
            return call.page(categories);
        });
        server.route("GET", "categories/{id}/products", call -> {
            long id = call.pathId("id");
            if (call.store.find("categories", id) == null) return Reply.fail(404, "Category not found.");
            List<JsonObject> products = new ArrayList<>();
            for (JsonObject subcategory : call.store.where("sub_categories", "product_category_id", id)) {
                products.addAll(call.store.where("products", "subcategory_id", subcategory.get("id").getAsLong()));
            }
            return call.page(ProductEndpoints.shown(call.store, products));
        });
        server.route("GET", "sub-categories", call -> {
            List<JsonObject> subcategories = new ArrayList<>();
            for (JsonObject subcategory : CatalogueEndpoints.search(call, call.store.all("sub_categories"))) {
                subcategories.add(subcategory(call.store, subcategory));
            }
            // SubcategoryListDtoResponse names its list sub_categories rather than items.
            Reply reply = call.page(subcategories);
            if (reply.status == 200) {
                JsonObject data = reply.body.getAsJsonObject("data");
                data.add("sub_categories", data.remove("items"));
            }
            return reply;
        });
        server.route("GET", "sub-categories/{id}/products", call -> {
            long id = call.pathId("id");
            if (call.store.find("sub_categories", id) == null) return Reply.fail(404, "Subcategory not found.");
            return call.page(ProductEndpoints.shown(call.store, call.store.where("products", "subcategory_id", id)));
        });
        server.route("GET", "brands", call ->
                call.page(CatalogueEndpoints.pick(CatalogueEndpoints.search(call, call.store.all("brands")), BRAND_FIELDS)));
        server.route("GET", "brands/{id}", call -> {
            JsonObject brand = call.store.find("brands", call.pathId("id"));
            return brand == null ? Reply.fail(404, "Brand not found.") : Reply.ok(Store.pick(brand, BRAND_FIELDS));
        });
        server.route("GET", "brands/{id}/products", call -> {
            long id = call.pathId("id");
            if (call.store.find("brands", id) == null) return Reply.fail(404, "Brand not found.");
            return call.page(ProductEndpoints.shown(call.store, call.store.where("products", "brand_id", id)));
        });
    }

    /** A subcategory in the SubcategoryDto shape (with its category's id and name). */
    static JsonObject subcategory(Store store, JsonObject subcategory) {
        JsonObject shown = Store.pick(subcategory, "id", "name", "en_name", "public_thumbnail_url");
        long categoryId = subcategory.get("product_category_id").getAsLong();
        shown.addProperty("productCategoryId", categoryId);
        JsonObject category = store.find("categories", categoryId);
        shown.addProperty("productCategoryName", category == null ? null : Store.string(category, "name"));
        return shown;
    }
}
