package server;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

import app.ad.sdk.core.support.http.toolbox.UrlConnectionHandler;

/**
 * Starts the replacement server (StubServer, standing in for the app's backend) in this process,
 * on a free loopback port, and points the app's request layer at it through the system property
 * app.server.url. Used by the tests and by the run command.
 */
public final class ServerStarter {
    private static String baseUrl;
    private static StubServer server;

    private ServerStarter() {
    }

    /** Starts the server once; returns its base URL (e.g. "http://127.0.0.1:40123") and sets the setting. */
    public static synchronized String start() throws IOException {
        if (baseUrl == null) {
            try {
                server = new StubServer(new JSONObject(readData()));
            } catch (JSONException e) {
                throw new IOException("server-data.json: " + e.getMessage(), e);
            }
            InetAddress loopback = InetAddress.getLoopbackAddress();
            HttpServer http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            http.createContext("/", server);
            http.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "StubServer");
                thread.setDaemon(true);
                return thread;
            }));
            // The dispatcher thread takes the daemon state of the thread that starts the server:
            // started from a daemon thread, the server never keeps the process alive.
            Thread starter = new Thread(http::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String host = loopback.getHostAddress();
            baseUrl = "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + http.getAddress().getPort();
        }
        System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    /** The running server, for reading what it recorded; null before start(). */
    public static synchronized StubServer getServer() {
        return server;
    }

    private static String readData() throws IOException {
        try (InputStream in = ServerStarter.class.getResourceAsStream("server-data.json")) {
            if (in == null) {
                throw new IOException("server/server-data.json is not on the class path");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
