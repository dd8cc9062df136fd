// Stand-in for the usage-report server behind the app's placeholder endpoint (no such server can be had here): an HTTPS
// server on loopback with a self-signed certificate made for this run, which only this run trusts. start() points the
// app's upload job at it (the com.personal.ws.usageEndpoint property). It stores each event it receives, one JSON line
// in usage-received.jsonl, and answers with a receipt that accepts every event carrying an id.
package receiver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.Json;

/**
 * Generates a fresh RSA key with keytool, serves HTTPS on a free loopback port and makes the
 * process's default HttpsURLConnection socket factory trust that certificate alone, so every such
 * connection without its own factory is affected. Each POST body must be a JSON object whose
 * "events" array holds the events, or the reply is 400. Events with a string id are appended to
 * the store and to received, which is locked while it is added to. For
 * {"events":[{"id":"a"},{"x":1}]} one line is stored and the reply is {"accepted":["a"]}.
 */
public final class UsageReceiver {
    public final File store;
    public final List<String> received = new ArrayList<>();
    private final HttpsServer server;

    private UsageReceiver(File dir) throws Exception {
        dir.mkdirs();
        store = new File(dir, "usage-received.jsonl");
        File keys = new File(dir, "usage-receiver.p12");
        keys.delete();
        char[] password = "usage-receiver".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "receiver",
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", new String(password)).inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool could not make the receiver's certificate");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keyManagers.getKeyManagers(), null, null);
        // The run trusts this certificate alone.
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("receiver", keyStore.getCertificate("receiver"));
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trusted);
        SSLContext clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, trustManagers.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/api/events", exchange -> {
            byte[] answer;
            int code;
            try (InputStream in = exchange.getRequestBody()) {
                JsonElement batch = Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                JsonArray events = JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(batch).get("events"));
                StringBuilder accepted = new StringBuilder();
                try (FileWriter out = new FileWriter(store, StandardCharsets.UTF_8, true)) {
                    for (JsonElement event : events) {
                        JsonElement id = event instanceof JsonObject ? ((JsonObject) event).get("id") : null;
                        if (!(id instanceof JsonPrimitive) || !((JsonPrimitive) id).isString()) {
                            continue;
                        }
                        out.write(event + "\n");
                        synchronized (received) {
                            received.add(event.toString());
                        }
                        accepted.append(accepted.length() == 0 ? "" : ",").append(id);
                    }
                }
                answer = ("{\"accepted\":[" + accepted + "]}").getBytes(StandardCharsets.UTF_8);
                code = 200;
            } catch (RuntimeException e) {
                answer = "{\"error\":\"not a usage batch\"}".getBytes(StandardCharsets.UTF_8);
                code = 400;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(code, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty("com.personal.ws.usageEndpoint",
                "https://127.0.0.1:" + server.getAddress().getPort() + "/api/events");
    }

    /** Starts a receiver keeping its files in dir and points the app's uploads at it. */
    public static UsageReceiver start(File dir) throws Exception {
        return new UsageReceiver(dir);
    }

    public void stop() {
        server.stop(0);
    }
}
