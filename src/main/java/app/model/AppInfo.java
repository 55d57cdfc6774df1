/*
 * A plain holder of three public string fields, with no behaviour or checks.
 */
package app.model;

public class AppInfo {
    public String name;
    public String value;
    public String extra;
}
