package ad.sdk.mediation.core.net.http;

import lib.network.http.client.request.core.Request;
import lib.network.http.client.request.core.RequestError;

/**
 * An interface used to execute HTTP requests.
 */
public interface RequestHandler {
    /**
     * Executes the request.
     *
     * @param request request
     * @return response
     * @throws RequestError exception
     */
    NetworkResponse execute(Request<?> request) throws RequestError;


}
