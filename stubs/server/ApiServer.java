// The server replacement (not a stand-in): a small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that answers
// the app's Retrofit interfaces in their shape from in-memory data seeded from stubs/server/seed.json.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Start with {@code new ApiServer(port).start()} (port 0: a free one) and point the app's base URL
 * setting (system property saed.baseUrl) at {@link #baseUrl()}; {@link #main} starts it alone
 * (default port 8765, the setting's default). Each endpoint group registers its routes in the
 * constructor. Every answer has the BasicApiResponse shape: successful, message, data, error, errors.
 */
public final class ApiServer {
    public static final int DEFAULT_PORT = 8765;
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** Answers one call; {@link ApiCall} gives its parts, {@link Reply} makes the answer. */
    public interface Handler {
        Reply handle(ApiCall call);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean needsUser;
        final Handler handler;

        Route(String method, String path, boolean needsUser, Handler handler) {
            this.method = method;
            this.segments = path.split("/");
            this.needsUser = needsUser;
            this.handler = handler;
        }

        /** The path parameters when the path matches, else null. */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) return null;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < path.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), path[i]);
                } else if (!segment.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }

        int literals() {
            int n = 0;
            for (String segment : segments) if (!segment.startsWith("{")) n++;
            return n;
        }
    }

    public final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor;

    public ApiServer(int port) throws IOException {
        this(port, Store.seeded());
    }

    public ApiServer(int port, Store store) throws IOException {
        this.store = store;
        AppInfoEndpoints.register(this);
        CatalogueEndpoints.register(this);
        ProductEndpoints.register(this);
        CategoryEndpoints.register(this);
        BankEndpoints.register(this);
        WalletEndpoints.register(this);
        OrderEndpoints.register(this);
        WishlistEndpoints.register(this);
        AuthEndpoints.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /** A route open to anyone; path relative to the base URL, with {name} for path parameters; it replaces an earlier route of the same path. */
    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, false, handler));
    }

    /** A route that needs a signed-in user (Bearer token): 401 without one. */
    public void userRoute(String method, String path, Handler handler) {
        routes.add(new Route(method, path, true, handler));
    }

    public ApiServer start() {
        http.start();
        log("listening on " + baseUrl());
        return this;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public static void log(String line) {
        System.out.println("[server] " + line);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        try {
            reply = dispatch(exchange, method, path);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.fail(500, "Server error: " + e);
        }
        log(method + " /" + path + " -> " + reply.status);
        byte[] bytes = reply.bytes != null ? reply.bytes : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange exchange, String method, String path) throws IOException {
        String[] segments = path.split("/");
        for (int i = 0; i < segments.length; i++) {
            segments[i] = URLDecoder.decode(segments[i], StandardCharsets.UTF_8);
        }
        Route found = null;
        Map<String, String> params = null;
        boolean otherMethod = false;
        for (Route route : routes) {
            Map<String, String> match = route.match(segments);
            if (match == null) continue;
            if (!route.method.equals(method)) {
                otherMethod = true;
            } else if (found == null || route.literals() >= found.literals()) {
                found = route;
                params = match;
            }
        }
        if (found == null) {
            // serve sets only Content-Type on the answer, so this 405 goes out without the Allow
            // header that HTTP requires of a server answering 405.
            return otherMethod ? Reply.fail(405, "Method not allowed.") : Reply.fail(404, "Not found.");
        }
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        synchronized (store) {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            JsonObject user = store.userForAuthorization(authorization);
            if (found.needsUser && user == null) {
                // The 401 likewise goes out with only Content-Type, without the WWW-Authenticate
                // header that HTTP requires with every 401.
                return Reply.fail(401, "Unauthenticated.");
            }
            ApiCall call = new ApiCall(this, method, params, exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestHeaders().getFirst("Content-Type"), body, user,
                    user == null ? null : authorization.substring("Bearer ".length()).trim());
            return found.handler.handle(call);
        }
    }

    /** Starts the server alone: {@code java server.ApiServer [port]}. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new ApiServer(port).start();
        Thread.currentThread().join();
    }
}
