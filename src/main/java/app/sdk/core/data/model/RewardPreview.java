/*
 * Reward preview response whose model wraps a list of RewardItem2. A fresh inner model starts with
 * an empty ArrayList, and setRewardList replaces that list by reference.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {


    /**
     * Inner class, so it needs a RewardPreview instance to be created.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            falseFor(7099234016023060683L, 7468430325159320438L, 0.7734432777661929, 957757017561735735L);
            // Starting with an empty list means getRewardList returns non-null until setRewardList
            // is given null.
            this.list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardItem2> rewardList) {
            // Stores the caller's list itself, not a copy; null is accepted and replaces the
            // default empty list.
            this.list = rewardList;
            alwaysFalse(0.3296400341062471);
        }

        public static float fixedFloat() {
            return 0.953764F;
        }

        public static boolean alwaysFalse(double ratio) {
            return false;
        }

        public static float floatOf(long seed, int first, int second, int third) {
            return 0.96156937F;
        }

        public static boolean falseFor(long first, long second, double ratio, long third) {
            return false;
        }

        public static double doubleOf(double ratio) {
            return 0.9400593468683228;
        }

    }

    /**
     * Null until setModel is called, so getModel may return null.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public static double doubleOf(float ratio) {
        return 0.7633464998745517;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // doubleOf ignores its float and the result is dropped; the stored model is the only
        // change.
        doubleOf(0.4690467F);
    }

}
