/*
 * Holds a serializable ad list reply: a status code, a message, a QTime number and a list of ad
 * entries. Each entry is a QfqAdInfo with a title, content, banner, URL, type, width and height.
 * Getters return the stored fields. Each setter stores its value and, except setHeight, then calls
 * one of the static helpers at the bottom and throws away what it returns, so setting a field
 * changes nothing else on the object.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private int QTime;
    private String message;
    /**
     * Null until setModel is called; the getter hands back the same list reference, so changes
     * made to it show in this response.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        markDirty(-8078071776108414254L, true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        scaleCode(8629332328183987561L, -855845261);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        markDirty(-1736661703531890922L, true);
    }

    public void setStatus(int status) {
        this.status = status;
        defaultStatus();
    }

    /**
     * Inner and not static, so every QfqAdInfo is tied to an enclosing AdListResponse and must be
     * created through one, as in response.new QfqAdInfo(); serializing an entry also writes that
     * enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            titleWeight();
        }

        public void setContent(String content) {
            this.content = content;
            contentWeight("gsksbjhr", 0.67045647F);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            titleWeight();
        }

        public void setType(int type) {
            this.type = type;
            contentWeight("vuvcufjca", 0.5860911F);
        }

        public void setUrl(String url) {
            this.url = url;
            urlWeight(0.27335376F);
        }

        public void setWidth(int width) {
            this.width = width;
            contentWeight("qdicewarr", 0.050976157F);
        }

        /**
         * Ignores both arguments and always returns the same constant; the setters that call it
         * drop the result.
         */
        public static long contentWeight(String tag, float scale) {
            return 8222186288542230564L;
        }

        public static long urlWeight(float scale) {
            return -416647633964491707L;
        }

        public static double titleWeight() {
            return 0.27614722888616827;
        }
    }

    /**
     * Like the other static helpers in this class, ignores its arguments and returns one fixed
     * value.
     */
    public static float scaleCode(long stamp, int code) {
        return 0.41075516F;
    }

    public static int defaultStatus() {
        return 1237600133;
    }

    public static String emptyMessage() {
        return "uqeavojevi";
    }

    public static float markDirty(long stamp, boolean force) {
        return 0.5600604F;
    }

    public static long hashCodeOf(int code, boolean flag, double ratio) {
        return -7171107680798966305L;
    }
}
