/*
 * Each attempt in perform opens one connection, bounded by the retry policy's current timeout. It
 * sends the request to the address resolveUrl gives, writes any body, and collects the status,
 * every header value and the body bytes. execute repeats attempts: a socket timeout goes to the
 * retry policy, which either allows another attempt or throws, while any other IOException fails
 * at once.
 */
package app.ad.sdk.core.support.http.toolbox;

import com.sample.app.core.net.error.BaseApiException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.mediation.core.net.http.Header;
import ad.sdk.mediation.core.net.http.NetworkResponse;
import ad.sdk.mediation.core.net.http.RequestHandler;
import ad.sdk.mediation.core.net.http.RetryPolicy;
import lib.network.http.client.request.core.Request;

/**
 * Sends a request over HttpURLConnection, retrying after a timeout as the request's retry policy
 * allows. An answer outside 2xx is an error that carries the answer.
 */
public class UrlConnectionHandler implements RequestHandler {

    /**
     * The server address setting: when this system property holds a URL (e.g.
     * "http://127.0.0.1:8080"), its scheme, host and port replace those of every request URL; path
     * and query stay. Unset, the URLs go out as the code builds them.
     */
    public static final String SERVER_URL_PROPERTY = "app.server.url";

    @Override
    public NetworkResponse execute(Request<?> request) throws BaseApiException {
        // The policy is read once and kept across attempts, so every retry() call counts against
        // the same policy.
        RetryPolicy retryPolicy = request.getRetryPolicy();
        while (true) {
            try {
                // The timeout is asked for afresh on each attempt, so a policy that changes it
                // after a retry affects the next attempt.
                return perform(request, retryPolicy.getCurrentTimeout());
            } catch (SocketTimeoutException e) {
                // retry() either returns, which starts another attempt, or throws this timeout
                // error, which leaves the loop.
                retryPolicy.retry(new BaseApiException("请求超时", e));
            } catch (IOException e) {
                // Other I/O failures, such as a refused connection, are not retried.
                throw new BaseApiException("网络错误: " + e.getMessage(), e);
            }
        }
    }

    public static String resolveUrl(String url) throws IOException {
        String server = System.getProperty(SERVER_URL_PROPERTY);
        // Unset or empty leaves the request URL as it is.
        if (server == null || server.isEmpty()) {
            return url;
        }
        URL target = new URL(server);
        return new URL(target.getProtocol(), target.getHost(), target.getPort(), new URL(url).getFile()).toString();
    }

    private NetworkResponse perform(Request<?> request, int timeoutMs) throws IOException, BaseApiException {
        HttpURLConnection connection = (HttpURLConnection) new URL(resolveUrl(request.getUrl())).openConnection();
        try {
            // The same timeout bounds the connect and each read.
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setUseCaches(false);
            connection.setRequestMethod(request.getMethod());
            byte[] body = request.getBody();
            // Output is enabled and Content-Type set only for a body, so a GET stays without one.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int statusCode = connection.getResponseCode();
            // For 4xx and 5xx getInputStream throws, so the error stream is read instead; it can
            // be null, which readAll turns into an empty body.
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            List<Header> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key, which is skipped here.
                if (entry.getKey() != null) {
                    for (String value : entry.getValue()) {
                        // A header with several values becomes one Header per value.
                        headers.add(new Header(entry.getKey(), value));
                    }
                }
            }
            NetworkResponse response = new NetworkResponse(statusCode, readAll(in), headers);
            // E.g. a 302 or 404 is thrown with the whole response attached, so callers can still
            // read its status and body.
            if (statusCode < 200 || statusCode > 299) {
                throw new BaseApiException("请求失败: HTTP " + statusCode, response);
            }
            return response;
        } finally {
            // Runs on every path, the thrown status error included.
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        // A null stream yields an empty array rather than a failure.
        if (in == null) {
            return new byte[0];
        }
        // The stream is closed once drained, whether reading ends normally or fails.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
