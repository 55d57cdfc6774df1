package ad.sdk.mediation.core.net.http;

import java.util.List;

/**
 * The raw answer of the server: status code, body and headers.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final List<Header> headers;

    public NetworkResponse(int statusCode, byte[] data, List<Header> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
