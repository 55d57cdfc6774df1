package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1;

import java.io.Serializable;

/**
 * A page's "did the user open app pkgName" check: how many seconds to look back, the page
 * function that gets the answer, and the task info (actionId, taskId) to report with it.
 */
public class InstallParams implements Serializable {
    public String callback;
    public long timestamp;
    public String pkgName;
    public String opt;
}
