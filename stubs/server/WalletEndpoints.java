// The server replacement's endpoints of app/wallet/api/WalletApi (reward balance and formula, redeem, main wallet, wallet items), all for the signed-in user.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.google.gson.JsonObject;

public final class WalletEndpoints {
    private WalletEndpoints() {
    }

    static void register(ApiServer server) {
        server.userRoute("GET", "rewards/user-balance-and-formula", call -> Reply.ok(reward(call)));
        server.userRoute("POST", "rewards/redeem", WalletEndpoints::redeem);
        server.userRoute("GET", "wallets/user-main-wallet", call ->
                Reply.ok(Store.pick(mainWallet(call.store, call.user), "id", "name", "code", "balance")));
        server.userRoute("GET", "wallet-items", WalletEndpoints::items);
    }

    /** The user's points with the reward formula (the seed's reward_formula). */
    private static JsonObject reward(ApiCall call) {
        JsonObject reward = call.store.settings("reward_formula").deepCopy();
        reward.addProperty("balance", points(call.user));
        return reward;
    }

    private static int points(JsonObject user) {
        return user.has("points") ? user.get("points").getAsInt() : 0;
    }

    /**
     * Turns points into wallet money: every whole redeem_value_in points give redeem_value, once the
     * user holds at least points_for_redeem points; 402 with a message otherwise.
     */
    private static Reply redeem(ApiCall call) {
        JsonObject formula = call.store.settings("reward_formula");
        int points = points(call.user);
        int needed = formula.get("points_for_redeem").getAsInt();
        int per = formula.get("redeem_value_in").getAsInt();
        if (points < needed || points < per) {
            return Reply.fail(402, "You need at least " + Math.max(needed, per) + " points to redeem; you have " + points + ".");
        }
        int steps = points / per;
        double value = (double) steps * formula.get("redeem_value").getAsInt();
        call.user.addProperty("points", points - steps * per);
        addItem(call.store, mainWallet(call.store, call.user), value, "redeem", steps * per + " points redeemed");
        return Reply.ok(null, "Points redeemed.");
    }

    private static Reply items(ApiCall call) {
        Reply.Errors errors = new Reply.Errors();
        String walletId = call.query("wallet_id");
        if (!errors.require("wallet_id", walletId)) return errors.reply();
        JsonObject wallet;
        try {
            wallet = call.store.find("wallets", Long.parseLong(walletId));
        } catch (NumberFormatException e) {
            return errors.add("wallet_id", "The wallet id must be an integer.").reply();
        }
        if (wallet == null || wallet.get("user_id").getAsLong() != call.user.get("id").getAsLong()) {
            return Reply.fail(404, "Wallet not found.");
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : call.store.where("wallet_items", "wallet_id", wallet.get("id").getAsLong())) {
            JsonObject shown = Store.pick(item, "id", "value", "created_at", "note");
            shown.add("operation", operation(call.store, Store.string(item, "operation")));
            items.add(shown);
        }
        items.sort(Comparator.comparingLong((JsonObject item) -> item.get("id").getAsLong()).reversed());
        return call.page(items);
    }

    private static JsonObject operation(Store store, String code) {
        for (JsonObject operation : store.all("wallet_operations")) {
            if (code.equals(Store.string(operation, "code"))) return operation.deepCopy();
        }
        throw new IllegalStateException("no wallet operation " + code);
    }

    /** The user's main wallet, opened with balance 0 on first use. */
    public static JsonObject mainWallet(Store store, JsonObject user) {
        long userId = user.get("id").getAsLong();
        List<JsonObject> wallets = store.where("wallets", "user_id", userId);
        if (!wallets.isEmpty()) return wallets.get(0);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("user_id", userId);
        wallet.addProperty("name", "Main wallet");
        wallet.addProperty("code", "W-" + userId);
        wallet.addProperty("balance", 0.0);
        return store.insert("wallets", wallet);
    }

    /** Records a wallet movement of the given operation (its direction says in or out) and updates the balance. */
    public static JsonObject addItem(Store store, JsonObject wallet, double value, String operationCode, String note) {
        boolean in = "in".equals(Store.string(operation(store, operationCode), "direction"));
        wallet.addProperty("balance", wallet.get("balance").getAsDouble() + (in ? value : -value));
        JsonObject item = new JsonObject();
        item.addProperty("wallet_id", wallet.get("id").getAsLong());
        item.addProperty("value", value);
        item.addProperty("created_at", Store.now());
        item.addProperty("note", note);
        item.addProperty("operation", operationCode);
        return store.insert("wallet_items", item);
    }
}
