/*
 * Holds the result of an ad request: a message, a status code, a style number and a model whose
 * list carries the individual ad entries, each with content, a type, a height and a width. Values
 * go in through setters and come out through getters, and each setter stores its argument before
 * calling a static helper whose return value is dropped. AdaList and QfqActionInfo are non-static
 * inner classes, so each instance is bound to an enclosing AdResponse and is created with an
 * expression such as outer.new AdaList(). All three types are Serializable, and serializing a
 * nested instance also writes the enclosing AdResponse it refers to.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int status;
    /**
     * Public unlike the other fields, so callers may read or replace the model directly; a direct
     * write bypasses setModel.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setMessage(String message) {
        this.message = message;
        computeScore(-8497262740919156915L, 0.5057965F);
    }

    public void setStatus(int status) {
        this.status = status;
        computeWeight(0.8607658F, 0.26769435F, "otrxst", 5882913162029026229L);
    }

    public void setModel(AdaList model) {
        this.model = model;
        describeKey();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        describePayload(0.09935576F, -1961697802);
    }

    /**
     * Wraps the ad list; getAdsList hands back the stored list reference, so a caller's changes to
     * that list are seen here, and it is null until setAdsList runs.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeScale(0.7560536F);
        }

        public static String describeList(long offset, int count, boolean seed, int index) {
            return "fiwdrvxsuy";
        }

        public static double scoreIndex(long offset, boolean seed, int couponId, boolean amount) {
            return 0.019461027023632727;
        }

        public static String listTag() {
            return "tiythsdqqc";
        }

        public static long computeScale(float couponId) {
            return -369291943382214272L;
        }
    }

    /**
     * One ad entry; content is null and type, height and width are 0 until their setters are
     * called.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int height;
        private int width;

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeOffset();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setHeight(int height) {
            this.height = height;
            padIndex(true, -2438473473118810217L, 0.15154785397130677, 5738045688840263312L);
        }

        public void setWidth(int width) {
            this.width = width;
            scoreValue();
        }

        public static int computeOffset() {
            return 2135659726;
        }

        public static long scoreValue() {
            return 5986517883398905331L;
        }

        public static void padIndex(boolean seed, long offset, double couponId, long amount) {
        }

        public static float rankKey(String marker, double payload, long key, int offset) {
            return 0.36320013F;
        }
    }

    public static long computeWeight(float turn, float seed, String marker, long key) {
        return -1530834438938818276L;
    }

    public static String describePayload(float turn, int couponId) {
        return "iegr";
    }

    public static long describeKey() {
        return 6489569079640981886L;
    }

    public static double computeScore(long turn, float couponId) {
        return 0.36804770340692705;
    }

    public static boolean isEnabled() {
        return false;
    }
}
