package app.context;

import app.network.request.ApiRequester;

/**
 * The base URL of the app's server and H5 pages, under the names its callers use.
 */
public class AppContextHolder {

    public static String getBaseUrl() {
        return ApiRequester.getInstance().getBaseUrl();
    }

    public static String getContext() {
        return getBaseUrl();
    }

    public static String getAppContext() {
        return getBaseUrl();
    }

    public static String getInstance() {
        return getBaseUrl();
    }
}
