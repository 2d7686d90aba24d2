// The server replacement's endpoint of app/bank/api/BanksApi (banks/all).
package server;

public final class BankEndpoints {
    static final String[] BANK_FIELDS = {"id", "name", "account_name", "account_sn", "account_iban", "note"};

    private BankEndpoints() {
    }

    static void register(ApiServer server) {
        server.route("GET", "banks/all", call -> call.page(CatalogueEndpoints.pick(call.store.all("banks"), BANK_FIELDS)));
    }
}
