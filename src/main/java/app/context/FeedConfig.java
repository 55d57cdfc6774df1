package app.context;

/**
 * The member as the server describes it (model of v1/binduser and v1/getuser): share code, whether
 * one can still be bound, and the WeChat binding.
 */
public class FeedConfig {
    public String shareCode;
    public boolean shareCodeBindable;
    public int bindType;
    public String openId;
    public String unionId;
}
