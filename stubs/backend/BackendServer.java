/*
 * Stand-in for the app's own backend, which can't be had: a small working HTTP server on 127.0.0.1
 * over the JDK's com.sun.net.httpserver. Backend holds its rules and in-memory state, BackendConfig
 * its configuration. Request bodies are CryptoUtil-encrypted JSON (AES/CBC, IV first, Base64), read
 * back here with the same cipher; answers are the {Code, Message, Data} envelope. Any host maps to
 * it: the path's file name picks the endpoint. It also serves the app files (with Range) and pages.
 * start() runs it in this JVM on a free port and points ServiceLocator's setting at it.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import network.ServiceLocator;

public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private static HttpServer server;
    private static Backend backend;
    private static String baseUrl;

    private BackendServer() {
    }

    /** Starts the server once (later calls return the same one), sets ServiceLocator.SERVER to it and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
            backend = new Backend(baseUrl);
            server.createContext("/", BackendServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "backend");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
        }
        System.setProperty(ServiceLocator.SERVER, baseUrl);
        return baseUrl;
    }

    /** Runs the server on its own: prints its base URL and serves until the process ends. */
    public static void main(String[] args) {
        System.out.println(start());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        try {
            if (path.startsWith("/files/")) {
                serveFile(exchange, backend.file(name));
            } else if (path.startsWith("/pages/")) {
                String title = Backend.str(backend.config.getAsJsonObject("pages"), name.replace(".html", ""));
                send(exchange, title.isEmpty() ? 404 : 200, "text/html; charset=utf-8",
                        ("<html><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                String endpoint = path.equals("/api/group/prepay") ? "prepay" : name.toLowerCase(Locale.ROOT);
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
                Map<String, Object> answer = backend.answer(endpoint, body(exchange), bearer);
                if (answer == null) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 200, "application/json; charset=utf-8",
                    GSON.toJson(Backend.reply(400, "参数错误", null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The request body: Base64 of the IV and the AES/CBC cipher text of a JSON object, keyed by the shared secret. */
    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        try {
            byte[] data = Base64.getDecoder().decode(text);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(backend.secret), "AES"),
                    new IvParameterSpec(data, 0, 16));
            String json = new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
            return JsonParser.parseString(json).getAsJsonObject();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Serves a file whole, or the part a "Range: bytes=a-b" header asks for (b past the end is cut to it). */
    private static void serveFile(HttpExchange exchange, byte[] bytes) throws IOException {
        if (bytes == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher matcher = range == null ? null : RANGE.matcher(range.trim());
        if (matcher == null || !matcher.matches()) {
            send(exchange, 200, "application/vnd.android.package-archive", bytes);
            return;
        }
        long from = Long.parseLong(matcher.group(1));
        long to = matcher.group(2).isEmpty() ? bytes.length - 1 : Math.min(Long.parseLong(matcher.group(2)), bytes.length - 1);
        if (from >= bytes.length || from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
            send(exchange, 416, "text/plain", new byte[0]);
            return;
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        send(exchange, 206, "application/vnd.android.package-archive", Arrays.copyOfRange(bytes, (int) from, (int) to + 1));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head || bytes.length == 0 ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
