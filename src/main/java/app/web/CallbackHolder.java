/*
 * The static field is unsynchronized; it stays null until assigned, and the last assignment wins.
 */
package app.web;

/**
 * 用于持有全局回调对象。
 */
public class CallbackHolder {
    public static AdListener adListener;
}
