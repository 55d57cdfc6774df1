package ad.sdk.mediation.core.net.http;

import lib.network.http.client.request.core.Request;
import com.sample.app.core.net.error.BaseApiException;

/**
 * An interface used to execute HTTP requests.
 */
public interface RequestHandler {
    /**
     * Executes the request.
     *
     * @param request request
     * @return response
     * @throws BaseApiException exception
     */
    NetworkResponse execute(Request<?> request) throws BaseApiException;


}
