package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The stand-in server for the https hosts the app calls (api.example, updates.example,
 * feedback.example, tamin24.ir, mytaminapp.ir, law.tamin.ir): one TLS server on 127.0.0.1 (or the
 * loopback address {@code stub.server.address} names), port 443 unless {@code stub.server.port} says otherwise, with the certificate in the key store that
 * {@code stub.server.keystore} names (made by keytool at build time for those names). The URLs in the
 * code stay as they are: a hosts file given with {@code -Djdk.net.hosts.file} maps the hosts to this
 * machine, and the client trusts the certificate through its trust store. Each endpoint is a route
 * "host/path" that does its work from the request.
 */
public final class StubServer {
    private static final Map<String, HttpHandler> routes = new ConcurrentHashMap<>();
    private static HttpsServer server;

    private StubServer() {
    }

    /** Starts the server once; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        char[] password = System.getProperty("stub.server.password", "changeit").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stub.server.keystore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        int port = Integer.getInteger("stub.server.port", 443);
        server = HttpsServer.create(new InetSocketAddress(System.getProperty("stub.server.address", "127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", StubServer::dispatch);
        AccountServer.register();
        UpdateAndFeedbackEndpoints.register();
        Tamin24Site.register();
        server.start();
        StubFiles.register();
    }

    /** Serves {@code handler} at "host/path" (the path without its query). */
    public static void route(String hostAndPath, HttpHandler handler) {
        routes.put(hostAndPath, handler);
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        HttpHandler handler = routes.get(host + exchange.getRequestURI().getPath());
        try {
            if (handler == null) {
                reply(exchange, 404, "text/plain", "not found");
            } else {
                handler.handle(exchange);
            }
        } finally {
            exchange.close();
        }
    }

    /** Sends {@code body} with {@code status} and {@code type}. */
    public static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        reply(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    public static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** The request body as text. */
    public static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The session token the request sends ("Authorization: Bearer …"), or "". */
    static String token(HttpExchange exchange) {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        return authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
    }
}
