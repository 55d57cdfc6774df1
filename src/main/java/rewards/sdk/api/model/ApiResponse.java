/*
 * Generic envelope for a parsed API reply: a status code, a free-form message, a payload of type T
 * and a ResponseExt with extra values. Its static helpers return fixed values and read no field.
 */
package rewards.sdk.api.model;

/**
 * 所有接口回调解析成一个通一的对象
 */
public class ApiResponse<T> {
    public int status;//状态码
    public String msg;//描述信息，不固定
    public T model;//数据
    public ResponseExt ext;//扩展信息

    public static float computeSpan(long start, long end, float v) {
        return 0.08660364F;
    }

    public static float computeHash(String text, long h, int counts, double density) {
        return 0.035655677F;
    }

    public static boolean checkResponse(double a, float b, int c, String ex) {
        return false;
    }

    public static int defaultCode() {
        return -435885311;
    }
}
