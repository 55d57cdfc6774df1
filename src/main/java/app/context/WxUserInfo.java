package app.context;

/**
 * The member model of v1/getuser, read after a WeChat mini-program bind.
 */
public class WxUserInfo {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
