package app.ads;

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
}
