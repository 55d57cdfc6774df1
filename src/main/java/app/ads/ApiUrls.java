package app.ads;

import app.network.request.ApiRequester;

/**
 * 接口地址
 */
public class ApiUrls {

    /**
     * 后台地址
     */
    public static String apiBaseUrl = "https://web.service.example/";

    /**
     * Test and official bases sit beside the default base; reload has its own pair.
     */
    public static String testBaseUrl = "http://official-test.service.example/";

    public static String officialBaseUrl = "https://official.service.example/";

    public static String reloadUrl = "https://web3.service.example/reload";

    public static String reloadTestUrl = "https://web3-test.service.example/reload";

    /**
     * Base of the web app's api/ requests (wallet, packets, check-in).
     */
    public static String getWebAppUrl() {
        return apiBaseUrl;
    }

    /**
     * Base of the Withdraw/ requests: the app server (staging in the test environment).
     */
    public static String getWithdrawUrl() {
        return ApiRequester.getInstance().getBaseUrl();
    }

    /**
     * Base of the Vipc/ verify-code requests: the same app server.
     */
    public static String getWalkUrl() {
        return ApiRequester.getInstance().getBaseUrl();
    }
}
