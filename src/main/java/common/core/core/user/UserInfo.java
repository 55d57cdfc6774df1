package common.core.core.user;

/**
 * The member's account: the model of the server's v1/binduser and v1/getuser answers, kept by
 * WalletViewModel. After a WeChat bind the app keeps the head image in openId and the nickname in
 * unionId.
 */
public class UserInfo {
    public String shareCode;
    public boolean shareCodeBindable;
    public int bindType;
    public String openId;
    public String unionId;
}
