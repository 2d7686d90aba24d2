// The server replacement's endpoints of orderitemsapi/OrderItemsApi (the customer's cart, orders placed, listed and shown, coupons), all for the signed-in user.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class OrderEndpoints {
    /** The fields of the app's OrderDto (order_items as OrderItemDto, each with its ProductDto). */
    static final String[] ORDER_FIELDS = {"id", "order_date", "status", "serial_number", "address", "order_items", "total",
            "delivery_date", "notes", "items_count"};
    static final List<String> PAYMENT_METHODS = Arrays.asList("CASH", "BANK");

    private OrderEndpoints() {
    }

    static void register(ApiServer server) {
        server.userRoute("POST", "cart", OrderEndpoints::saveCart);
        server.userRoute("POST", "orders", OrderEndpoints::submit);
        server.userRoute("GET", "orders", OrderEndpoints::list);
        server.userRoute("GET", "orders/{id}", OrderEndpoints::show);
        server.userRoute("POST", "coupons/apply", OrderEndpoints::applyCoupon);
    }

    /** Keeps the customer's cart (product and quantity per item); each call replaces the last one. */
    private static Reply saveCart(ApiCall call) {
        JsonObject body = call.json();
        Reply.Errors errors = new Reply.Errors();
        JsonArray items = body == null || !body.has("items") || !body.get("items").isJsonArray() ? null : body.getAsJsonArray("items");
        if (items == null) return errors.add("items", "The items field is required.").reply();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            if (product(call.store, item) == null) errors.add("items", "The selected product is invalid.");
        }
        if (!errors.isEmpty()) return errors.reply();
        long userId = call.user.get("id").getAsLong();
        JsonObject cart = null;
        for (JsonObject existing : call.store.where("carts", "user_id", userId)) cart = existing;
        if (cart == null) {
            cart = new JsonObject();
            cart.addProperty("user_id", userId);
            call.store.insert("carts", cart);
        }
        cart.add("items", items.deepCopy());
        cart.addProperty("updated_at", Store.now());
        return Reply.ok(null, "Cart saved.");
    }

    /**
     * Places an order from the sent items at the server's prices. Items over their product's
     * max_per_order (counting what the customer already ordered today) answer 200 with no order
     * and the violations in error. The delivery fee is the app info's orderDeliverCost unless the
     * items reach freeOrderDeliver; a coupon takes its discount; a wallet share is paid from the
     * main wallet (at most its balance and the amount due). The customer earns reward points on
     * what is left to pay.
     */
    private static Reply submit(ApiCall call) {
        JsonObject body = call.json();
        Reply.Errors errors = new Reply.Errors();
        if (body == null) return errors.add("items", "The items field is required.").reply();
        JsonArray items = body.has("items") && body.get("items").isJsonArray() ? body.getAsJsonArray("items") : new JsonArray();
        if (items.size() == 0) errors.add("items", "The items field is required.");
        String method = Store.string(body, "payment_method");
        if (method != null && !PAYMENT_METHODS.contains(method.toUpperCase(Locale.ROOT))) {
            errors.add("payment_method", "The selected payment method is invalid.");
        }
        JsonObject info = appInfo(call.store);
        Integer hour = body.has("delivery_time") && !body.get("delivery_time").isJsonNull() ? body.get("delivery_time").getAsInt() : null;
        if (hour != null && hour != 0 && !contains(info.getAsJsonArray("workingHours"), hour)) {
            errors.add("delivery_time", "The delivery time must be one of the working hours.");
        }
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            JsonObject product = product(call.store, item);
            int quantity = item.has("quantity") && !item.get("quantity").isJsonNull() ? item.get("quantity").getAsInt() : 0;
            if (product == null) {
                errors.add("items", "The selected product is invalid.");
            } else if (quantity < 1) {
                errors.add("items", "The quantity must be at least 1.");
            } else {
                JsonObject line = new JsonObject();
                line.add("product", product);
                line.addProperty("quantity", quantity);
                lines.add(line);
            }
        }
        if (!errors.isEmpty()) return errors.reply();

        JsonArray violations = violations(call, lines);
        if (violations.size() > 0) {
            JsonObject answer = new JsonObject();
            answer.addProperty("successful", false);
            answer.addProperty("message", "Some items are over their order limit.");
            answer.add("data", com.google.gson.JsonNull.INSTANCE);
            JsonObject error = new JsonObject();
            error.add("violations", violations);
            answer.add("error", error);
            answer.add("errors", com.google.gson.JsonNull.INSTANCE);
            return Reply.raw(ApiServer.GSON.toJson(answer).getBytes(java.nio.charset.StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }

        double subtotal = 0;
        double count = 0;
        for (JsonObject line : lines) {
            subtotal += line.getAsJsonObject("product").get("price").getAsDouble() * line.get("quantity").getAsInt();
            count += line.get("quantity").getAsInt();
        }
        subtotal = round(subtotal);
        double freeFrom = info.has("freeOrderDeliver") ? info.get("freeOrderDeliver").getAsDouble() : 700;
        double deliveryFee = subtotal >= freeFrom ? 0 : info.has("orderDeliverCost") ? info.get("orderDeliverCost").getAsDouble() : 9;
        String couponCode = Store.string(body, "coupon_code");
        double discount = 0;
        if (couponCode != null && !couponCode.isBlank()) {
            JsonObject coupon = coupon(call.store, couponCode);
            String refused = refusal(coupon, subtotal);
            if (refused != null) return errors.add("coupon_code", refused).reply();
            discount = discount(coupon, subtotal);
        }
        double due = round(Math.max(0, subtotal + deliveryFee - discount));
        double walletShare = body.has("wallet_discount") && !body.get("wallet_discount").isJsonNull() ? body.get("wallet_discount").getAsDouble() : 0;
        JsonObject wallet = null;
        if (walletShare < 0) return errors.add("wallet_discount", "The wallet discount must be at least 0.").reply();
        if (walletShare > 0) {
            wallet = WalletEndpoints.mainWallet(call.store, call.user);
            if (walletShare > wallet.get("balance").getAsDouble() + 1e-9) {
                return errors.add("wallet_discount", "The wallet balance is not enough.").reply();
            }
            walletShare = round(Math.min(walletShare, due));
        }

        JsonObject order = new JsonObject();
        order.addProperty("user_id", call.user.get("id").getAsLong());
        order.addProperty("order_date", Store.now());
        order.addProperty("status", "waiting");
        order.addProperty("address", (String) null);
        order.addProperty("delivery_date", (String) null);
        order.addProperty("notes", Store.string(body, "notes"));
        if (hour == null) order.add("delivery_time", com.google.gson.JsonNull.INSTANCE);
        else order.addProperty("delivery_time", hour);
        order.addProperty("payment_method", method == null ? "CASH" : method.toUpperCase(Locale.ROOT));
        order.addProperty("subtotal", subtotal);
        order.addProperty("delivery_fee", deliveryFee);
        order.addProperty("coupon_code", couponCode == null || couponCode.isBlank() ? null : couponCode);
        order.addProperty("discount", discount);
        order.addProperty("wallet_discount", walletShare);
        order.addProperty("total", round(due - walletShare));
        order.addProperty("items_count", count);
        call.store.insert("orders", order);
        long orderId = order.get("id").getAsLong();
        order.addProperty("serial_number", String.format(Locale.ROOT, "SO-%06d", orderId));
        JsonArray orderItems = new JsonArray();
        long itemId = 1;
        for (JsonObject existing : call.store.all("orders")) {
            if (existing.has("order_items")) itemId += existing.getAsJsonArray("order_items").size();
        }
        for (JsonObject line : lines) {
            JsonObject product = line.getAsJsonObject("product");
            JsonObject item = new JsonObject();
            item.addProperty("id", itemId++);
            item.addProperty("order_id", orderId);
            item.addProperty("product_id", product.get("id").getAsLong());
            item.addProperty("quantity", line.get("quantity").getAsDouble());
            item.addProperty("price", product.get("price").getAsDouble());
            item.add("product", Store.pick(product, CatalogueEndpoints.PRODUCT_FIELDS));
            orderItems.add(item);
        }
        order.add("order_items", orderItems);
        JsonArray history = new JsonArray();
        history.add(step("waiting"));
        order.add("status_history", history);
        if (wallet != null && walletShare > 0) {
            WalletEndpoints.addItem(call.store, wallet, walletShare, "order_payment", "Order " + order.get("serial_number").getAsString());
        }
        earnPoints(call.store, call.user, order.get("total").getAsDouble());
        for (JsonObject cart : call.store.where("carts", "user_id", call.user.get("id").getAsLong())) cart.add("items", new JsonArray());
        ApiServer.log("order " + order.get("serial_number").getAsString() + " placed: total " + order.get("total").getAsDouble());
        return Reply.ok(shown(call.store, order), "Order placed.");
    }

    /** The customer's orders, newest first, of the statuses in order_statuses (comma separated; all when empty). */
    private static Reply list(ApiCall call) {
        String statusParam = call.query("order_statuses");
        Set<String> statuses = new HashSet<>();
        if (statusParam != null) {
            for (String status : statusParam.split(",")) if (!status.isBlank()) statuses.add(status.trim());
        }
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject order : call.store.where("orders", "user_id", call.user.get("id").getAsLong())) {
            if (statuses.isEmpty() || statuses.contains(Store.string(order, "status"))) orders.add(shown(call.store, order));
        }
        orders.sort(Comparator.comparingLong((JsonObject order) -> order.get("id").getAsLong()).reversed());
        return call.page(orders);
    }

    /** One of the customer's orders with its items and its status timeline. */
    private static Reply show(ApiCall call) {
        JsonObject order = call.store.find("orders", call.pathId("id"));
        if (order == null || order.get("user_id").getAsLong() != call.user.get("id").getAsLong()) {
            return Reply.fail(404, "Order not found.");
        }
        JsonObject shown = shown(call.store, order);
        shown.add("status_history", order.has("status_history") ? order.get("status_history").deepCopy() : new JsonArray());
        return Reply.ok(shown);
    }

    /** Checks a coupon against an order total: the discount it gives, or 422 with the reason. */
    private static Reply applyCoupon(ApiCall call) {
        JsonObject body = call.json();
        Reply.Errors errors = new Reply.Errors();
        String code = Store.string(body, "coupon_code");
        if (!errors.require("coupon_code", code)) return errors.reply();
        if (body.get("order_total") == null || body.get("order_total").isJsonNull()) {
            return errors.add("order_total", "The order total field is required.").reply();
        }
        double total = body.get("order_total").getAsDouble();
        JsonObject coupon = coupon(call.store, code);
        String refused = refusal(coupon, total);
        if (refused != null) return errors.add("coupon_code", refused).reply();
        JsonObject data = new JsonObject();
        data.addProperty("discount", discount(coupon, total));
        return Reply.ok(data, "Coupon applied.");
    }

    private static JsonObject coupon(Store store, String code) {
        for (JsonObject coupon : store.all("coupons")) {
            if (code.trim().equalsIgnoreCase(Store.string(coupon, "code"))) return coupon;
        }
        return null;
    }

    /** Why a coupon cannot be used on this total, or null when it can. */
    private static String refusal(JsonObject coupon, double total) {
        if (coupon == null) return "The coupon code is invalid.";
        if (coupon.has("active") && !coupon.get("active").getAsBoolean()) return "The coupon has expired.";
        double minimum = coupon.has("min_total") && !coupon.get("min_total").isJsonNull() ? coupon.get("min_total").getAsDouble() : 0;
        if (total < minimum) return "The coupon needs an order total of at least " + minimum + ".";
        return null;
    }

    /** percent: value % of the total (at most max_discount when set); fixed: value, at most the total. */
    private static double discount(JsonObject coupon, double total) {
        double value = coupon.get("value").getAsDouble();
        double discount;
        if ("percent".equals(Store.string(coupon, "type"))) {
            discount = total * value / 100;
            if (coupon.has("max_discount") && !coupon.get("max_discount").isJsonNull()) {
                discount = Math.min(discount, coupon.get("max_discount").getAsDouble());
            }
        } else {
            discount = value;
        }
        return round(Math.min(discount, total));
    }

    /**
     * The sent lines over their product's max_per_order, counting the quantities of the customer's
     * orders placed today.
     */
    private static JsonArray violations(ApiCall call, List<JsonObject> lines) {
        JsonArray violations = new JsonArray();
        String today = LocalDate.now().toString();
        for (JsonObject line : lines) {
            JsonObject product = line.getAsJsonObject("product");
            if (!product.has("max_per_order") || product.get("max_per_order").isJsonNull()) continue;
            long max = product.get("max_per_order").getAsLong();
            long productId = product.get("id").getAsLong();
            long orderedToday = 0;
            for (JsonObject order : call.store.where("orders", "user_id", call.user.get("id").getAsLong())) {
                String date = Store.string(order, "order_date");
                if (date == null || !date.startsWith(today) || "canceled".equals(Store.string(order, "status"))) continue;
                for (JsonElement element : order.getAsJsonArray("order_items")) {
                    JsonObject item = element.getAsJsonObject();
                    if (item.get("product_id").getAsLong() == productId) orderedToday += item.get("quantity").getAsLong();
                }
            }
            long attempted = line.get("quantity").getAsLong();
            if (orderedToday + attempted > max) {
                JsonObject violation = new JsonObject();
                violation.addProperty("product_id", productId);
                violation.addProperty("max_allowed", String.valueOf(max));
                violation.addProperty("attempted", attempted);
                violation.addProperty("quantity_today", String.valueOf(orderedToday));
                violation.addProperty("available", Math.max(0, max - orderedToday));
                violations.add(violation);
            }
        }
        return violations;
    }

    /** points_per_sale points for every whole sale_amount_for_point of the amount paid. */
    private static void earnPoints(Store store, JsonObject user, double paid) {
        JsonObject formula = store.settings("reward_formula");
        if (formula == null) return;
        int earned = (int) Math.floor(paid / formula.get("sale_amount_for_point").getAsDouble()) * formula.get("points_per_sale").getAsInt();
        int points = user.has("points") ? user.get("points").getAsInt() : 0;
        user.addProperty("points", points + earned);
    }

    /** The order in the OrderDto shape; items stored without their product get the catalogue's. */
    private static JsonObject shown(Store store, JsonObject order) {
        JsonObject shown = Store.pick(order, ORDER_FIELDS);
        if (shown.get("order_items").isJsonArray()) {
            for (JsonElement element : shown.getAsJsonArray("order_items")) {
                JsonObject item = element.getAsJsonObject();
                if (item.get("product") == null || item.get("product").isJsonNull()) {
                    JsonObject product = store.product(item.get("product_id").getAsLong());
                    item.add("product", product == null ? com.google.gson.JsonNull.INSTANCE : Store.pick(product, CatalogueEndpoints.PRODUCT_FIELDS));
                }
            }
        }
        return shown;
    }

    private static JsonObject step(String status) {
        JsonObject step = new JsonObject();
        step.addProperty("status", status);
        step.addProperty("at", Store.now());
        return step;
    }

    private static JsonObject product(Store store, JsonObject item) {
        if (item == null || !item.has("product_id") || item.get("product_id").isJsonNull()) return null;
        try {
            return store.product(item.get("product_id").getAsLong());
        } catch (NumberFormatException | UnsupportedOperationException e) {
            return null;
        }
    }

    private static JsonObject appInfo(Store store) {
        List<JsonObject> info = store.all("app_info");
        return info.isEmpty() ? new JsonObject() : info.get(0);
    }

    private static boolean contains(JsonArray values, int value) {
        if (values == null) return true;
        for (JsonElement element : values) if (element.getAsInt() == value) return true;
        return false;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
