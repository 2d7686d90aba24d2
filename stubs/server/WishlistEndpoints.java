// The server replacement's endpoints of app/wishlist/remote/WishlistApi (list, show, create, update, image upload), all for the signed-in user,
// and storage/{reference}, which serves the uploaded images.
package server;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import com.google.gson.JsonObject;

public final class WishlistEndpoints {
    static final String[] WISHLIST_FIELDS = {"id", "name", "note", "public_thumbnail_url", "status", "admin_reply", "created_at"};

    private WishlistEndpoints() {
    }

    static void register(ApiServer server) {
        server.userRoute("GET", "wishlists", call -> {
            List<JsonObject> own = new ArrayList<>(call.store.where("wishlists", "user_id", call.user.get("id").getAsLong()));
            own.sort(Comparator.comparingLong((JsonObject w) -> w.get("id").getAsLong()).reversed());
            return call.page(CatalogueEndpoints.pick(own, WISHLIST_FIELDS));
        });
        server.userRoute("GET", "wishlists/{id}", call -> {
            JsonObject wishlist = own(call, call.pathId("id"));
            return wishlist == null ? Reply.fail(404, "Wishlist not found.") : Reply.ok(Store.pick(wishlist, WISHLIST_FIELDS));
        });
        server.userRoute("POST", "wishlists", call -> {
            JsonObject body = call.json();
            Reply invalid = validate(body);
            if (invalid != null) return invalid;
            JsonObject wishlist = new JsonObject();
            wishlist.addProperty("user_id", call.user.get("id").getAsLong());
            wishlist.addProperty("name", Store.string(body, "name").trim());
            wishlist.addProperty("note", Store.string(body, "note"));
            wishlist.addProperty("public_thumbnail_url", Store.string(body, "public_thumbnail_url"));
            wishlist.addProperty("status", "waiting");
            wishlist.add("admin_reply", com.google.gson.JsonNull.INSTANCE);
            wishlist.addProperty("created_at", Store.now());
            call.store.insert("wishlists", wishlist);
            return Reply.ok(Store.pick(wishlist, WISHLIST_FIELDS), "Wishlist created.");
        });
        server.userRoute("PUT", "wishlists/{id}", call -> {
            JsonObject wishlist = own(call, call.pathId("id"));
            if (wishlist == null) return Reply.fail(404, "Wishlist not found.");
            JsonObject body = call.json();
            Reply invalid = validate(body);
            if (invalid != null) return invalid;
            // The customer changes name, note and photo; status and admin reply are the shop's.
            wishlist.addProperty("name", Store.string(body, "name").trim());
            wishlist.addProperty("note", Store.string(body, "note"));
            if (Store.string(body, "public_thumbnail_url") != null) {
                wishlist.addProperty("public_thumbnail_url", Store.string(body, "public_thumbnail_url"));
            }
            return Reply.ok(Store.pick(wishlist, WISHLIST_FIELDS), "Wishlist updated.");
        });
        server.userRoute("POST", "images/upload", WishlistEndpoints::upload);
        server.route("GET", "storage/{reference}", call -> {
            for (JsonObject image : call.store.all("images")) {
                if (call.path("reference").equals(Store.string(image, "reference"))) {
                    return Reply.raw(Base64.getDecoder().decode(Store.string(image, "content")), Store.string(image, "content_type"));
                }
            }
            return Reply.fail(404, "Image not found.");
        });
    }

    private static JsonObject own(ApiCall call, long id) {
        JsonObject wishlist = call.store.find("wishlists", id);
        return wishlist != null && wishlist.get("user_id").getAsLong() == call.user.get("id").getAsLong() ? wishlist : null;
    }

    private static Reply validate(JsonObject body) {
        Reply.Errors errors = new Reply.Errors();
        if (body == null) return errors.add("name", "The name field is required.").reply();
        if (errors.require("name", Store.string(body, "name")) && Store.string(body, "name").length() > 255) {
            errors.add("name", "The name may not be greater than 255 characters.");
        }
        String note = Store.string(body, "note");
        if (note != null && note.length() > 1000) errors.add("note", "The note may not be greater than 1000 characters.");
        return errors.isEmpty() ? null : errors.reply();
    }

    /**
     * Multipart parts imageable_type, imageable_id and one file part; the image becomes the photo
     * of the user's wishlist imageable_id.
     */
    private static Reply upload(ApiCall call) {
        String type = null, id = null;
        ApiCall.Part file = null;
        for (ApiCall.Part part : call.parts()) {
            if (part.filename != null) file = part;
            else if ("imageable_type".equals(part.name)) type = part.text().trim();
            else if ("imageable_id".equals(part.name)) id = part.text().trim();
        }
        Reply.Errors errors = new Reply.Errors();
        errors.require("imageable_type", type);
        JsonObject wishlist = null;
        if (errors.require("imageable_id", id)) {
            try {
                wishlist = own(call, Long.parseLong(id));
            } catch (NumberFormatException ignored) {
            }
            if (wishlist == null) errors.add("imageable_id", "The selected imageable id is invalid.");
        }
        if (file == null || file.data.length == 0) errors.add("image", "The image field is required.");
        if (!errors.isEmpty()) return errors.reply();
        String reference = UUID.randomUUID().toString().replace("-", "") + extension(file.filename);
        String url = call.server.baseUrl() + "storage/" + reference;
        JsonObject image = new JsonObject();
        image.addProperty("reference", reference);
        image.addProperty("imageable_id", wishlist.get("id").getAsLong());
        image.addProperty("imageable_type", type);
        image.addProperty("public_url", url);
        image.addProperty("content_type", file.contentType == null ? "application/octet-stream" : file.contentType);
        image.addProperty("content", Base64.getEncoder().encodeToString(file.data));
        call.store.insert("images", image);
        wishlist.addProperty("public_thumbnail_url", url);
        return Reply.ok(Store.pick(image, "reference", "imageable_id", "imageable_type", "id", "public_url"), "Image uploaded.");
    }

    private static String extension(String filename) {
        int dot = filename.lastIndexOf('.');
        return dot < 0 ? "" : filename.substring(dot).replaceAll("[^.A-Za-z0-9]", "");
    }
}
